/*
 * Shared by the start and the tests: seeds the Robolectric device from a description in
 * stubs/device/ (apps with launcher activities and APK files; an optional work profile owned by
 * the app), runs the main looper, and reads, taps, types and toggles on an activity's screen.
 */
package br.com.evlario.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.CrossProfileApps;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.UserInfo;
import android.os.Looper;
import android.os.UserHandle;
import android.os.UserManager;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import standin.compose.UiTree;

public final class Harness {
    /**
     * The work profile's user id. Tests check it in texts such as "usuário 10".
     */
    public static final int WORK_USER = 10;

    private Harness() {
    }

    /** Seeds the device from stubs/device/NAME.properties (or a .properties path). */
    public static Properties seed(String name) throws IOException {
        Properties d = new Properties();
        // A name that ends in .properties is used as a path; any other name is looked up under
        // stubs/device.
        Path file = name.endsWith(".properties") ? Path.of(name) : Path.of("stubs/device", name + ".properties");
        try (Reader r = Files.newBufferedReader(file)) {
            d.load(r);
        }
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        // managedUsers defaults to true. When true, a provisioning activity is also registered
        // with a PROVISION_MANAGED_PROFILE filter in the DEFAULT category, so that intent
        // resolves.
        boolean managed = Boolean.parseBoolean(d.getProperty("managedUsers", "true"));
        pm.setSystemFeature(PackageManager.FEATURE_MANAGED_USERS, managed);
        if (managed) {
            ComponentName provisioning = new ComponentName("com.android.managedprovisioning",
                    "com.android.managedprovisioning.preprovisioning.PreProvisioningActivity");
            IntentFilter filter = new IntentFilter("android.app.action.PROVISION_MANAGED_PROFILE");
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            pm.addActivityIfNotPresent(provisioning);
            pm.addIntentFilterForActivity(provisioning, filter);
        }
        // The manufacturer is changed only when the description sets one.
        if (d.getProperty("manufacturer") != null) ShadowBuild.setManufacturer(d.getProperty("manufacturer"));
        // Each key app.<package> installs that package; substring(4) drops the "app." prefix.
        for (String key : d.stringPropertyNames()) {
            if (key.startsWith("app.")) install(pm, key.substring(4), d.getProperty(key));
        }
        // profileOwner makes the app's EvlarioDeviceAdminReceiver the profile owner.
        if (Boolean.parseBoolean(d.getProperty("profileOwner"))) {
            shadowOf(app.getSystemService(android.app.admin.DevicePolicyManager.class)).setProfileOwner(
                    new ComponentName(app, br.com.evlario.android.infrastructure.EvlarioDeviceAdminReceiver.class));
        }
        if (Boolean.parseBoolean(d.getProperty("workProfile"))) {
            UserHandle work = UserHandle.of(WORK_USER);
            // The profile is flagged as a managed profile, plus quiet mode when workProfile.paused
            // is true.
            int flags = UserInfo.FLAG_MANAGED_PROFILE | UserInfo.FLAG_PROFILE
                    | (Boolean.parseBoolean(d.getProperty("workProfile.paused")) ? UserInfo.FLAG_QUIET_MODE : 0);
            // The profile is added under parent user 0.
            shadowOf(app.getSystemService(UserManager.class)).addProfile(0, WORK_USER, new UserInfo(WORK_USER, "Trabalho", flags));
            CrossProfileApps cross = app.getSystemService(CrossProfileApps.class);
            shadowOf(cross).addTargetUserProfile(work);
            // workProfile.interact defaults to true; false leaves the app op at MODE_DEFAULT.
            boolean interact = Boolean.parseBoolean(d.getProperty("workProfile.interact", "true"));
            shadowOf(cross).setInteractAcrossProfilesAppOp(interact ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_DEFAULT);
            if (!interact) {
                // Robolectric counts every permission the app requests as granted: drop this one.
                String[] asked = pm.getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions;
                for (int i = 0; i < asked.length; i++) {
                    if ("android.permission.INTERACT_ACROSS_PROFILES".equals(asked[i])) asked[i] = null;
                }
            }
            ShadowLauncherApps launcher = shadowOf(app.getSystemService(LauncherApps.class));
            // The app itself is always listed as a launcher entry in the work profile, under the
            // label Evlario.
            launcher.addActivity(work, launcherActivity(app, app.getPackageName(), MainActivity.class.getName(), "Evlario", work));
            // workProfile.apps is a comma list; surrounding spaces are trimmed and empty entries
            // skipped.
            for (String pkg : d.getProperty("workProfile.apps", "").split(",")) {
                pkg = pkg.trim();
                if (pkg.isEmpty()) continue;
                // Without an app.<package> key the fallback "pkg|pkg.Main" is used. For example,
                // "com.a" gets label "com.a" and class "com.a.Main".
                String[] desc = d.getProperty("app." + pkg, pkg + "|" + pkg + ".Main").split("\\|");
                launcher.addActivity(work, launcherActivity(app, pkg, desc[1], desc[0], work));
                launcher.addEnabledPackage(work, pkg);
            }
        }
        return d;
    }

    /** Installs PKG (value "Label|launcher activity class") with a placeholder APK under target/device. */
    private static void install(ShadowPackageManager pm, String pkg, String value) throws IOException {
        // The value must hold "label|class": v[0] is the label and v[1] the class, so a value
        // without "|" fails at v[1].
        String[] v = value.split("\\|");
        Path apk = Path.of("target/device", pkg, "base.apk").toAbsolutePath();
        Files.createDirectories(apk.getParent());
        // A 22-byte file is written as each package's APK in its own directory under
        // target/device. It is rewritten every time seed runs.
        byte[] emptyZip = new byte[22];
        emptyZip[0] = 'P';
        emptyZip[1] = 'K';
        emptyZip[2] = 5;
        emptyZip[3] = 6;
        Files.write(apk, emptyZip);
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = pkg;
        ai.nonLocalizedLabel = v[0];
        // Both source paths point at the written file, so code that opens the package's APK finds
        // a real file.
        ai.sourceDir = ai.publicSourceDir = apk.toString();
        ai.enabled = true;
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.versionName = "1.0";
        pi.applicationInfo = ai;
        pm.installPackage(pi);
        ComponentName main = new ComponentName(pkg, v[1]);
        // The launcher activity shares the package's ApplicationInfo and label. The MAIN/LAUNCHER
        // filter makes it resolvable as a launcher entry.
        ActivityInfo act = pm.addActivityIfNotPresent(main);
        act.applicationInfo = ai;
        act.nonLocalizedLabel = v[0];
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    /** A launcher entry of PKG's activity CLS for USER, as LauncherApps lists it. */
    static LauncherActivityInfo launcherActivity(Context context, String pkg, String cls, String label, UserHandle user) {
        ActivityInfo act = new ActivityInfo();
        act.packageName = pkg;
        act.name = cls;
        act.nonLocalizedLabel = label;
        act.applicationInfo = new ApplicationInfo();
        act.applicationInfo.packageName = pkg;
        act.applicationInfo.nonLocalizedLabel = label;
        LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(act, new IncrementalStatesInfo(false, 1f, 0L), user);
        // The LauncherActivityInfo constructor that takes a Context and a
        // LauncherActivityInfoInternal is called through reflection.
        return ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context), ClassParameter.from(LauncherActivityInfoInternal.class, internal));
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until background work is quiet (no new log line for 0.3 s), at most 6 s. */
    public static void settle() throws InterruptedException {
        // Ends after three rounds in a row without a new log line, or at the 6-second deadline,
        // whichever comes first.
        long end = System.currentTimeMillis() + 6000;
        int quiet = 0;
        int seen = -1;
        while (quiet < 3 && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(100);
            int now = ShadowLog.getLogs().size();
            // Trace for log sizes 40, 52, 52, 52, 52: quiet goes 0, 0, 1, 2, 3 and the loop stops
            // after five rounds of 100 ms.
            quiet = now == seen ? quiet + 1 : 0;
            seen = now;
        }
        // A last idle runs anything that became due during the final sleep.
        idle();
    }

    /** The screen recorded by the activity's composition. */
    public static UiTree tree(Activity activity) {
        UiTree tree = L.p_2.treeOf(activity);
        // When the activity has no recorded tree, the current one is used.
        return tree != null ? tree : UiTree.current();
    }

    public static String screen(Activity activity) {
        return tree(activity).print();
    }

    /** Taps the clickable node whose texts contain TEXT. */
    public static void tap(Activity activity, String text) {
        // Only clickable nodes count, and the text needs only to be contained in the node's texts.
        // find then picks the enabled match with the fewest texts.
        UiTree.Node n = find(activity, "control with text \"" + text + "\"", x -> x.onClick != null && x.allText().contains(text));
        ((Function0<?>) n.onClick).invoke();
    }

    /** Types VALUE into the field whose label or placeholder contains LABEL. */
    @SuppressWarnings("unchecked")
    public static void type(Activity activity, String label, String value) {
        // Nodes with a Boolean value, such as switches, are excluded. A node's label, when
        // present, is matched instead of its texts.
        UiTree.Node n = find(activity, "field \"" + label + "\"",
                x -> x.onValueChange != null && !(x.value instanceof Boolean) && (x.label != null ? x.label : x.allText()).contains(label));
        ((Function1<Object, ?>) n.onValueChange).invoke(value);
    }

    /** Flips the switch, checkbox or chip nearest to TEXT. */
    @SuppressWarnings("unchecked")
    public static void toggle(Activity activity, String text) {
        // The area must contain both the text and a switch. Picking the one with the fewest texts
        // gives the smallest such area.
        UiTree.Node area = find(activity, "switch near \"" + text + "\"", x -> x.allText().contains(text) && firstSwitch(x) != null);
        UiTree.Node s = firstSwitch(area);
        // A switch with onValueChange gets the inverse of its value, where anything but
        // Boolean.TRUE counts as off. Otherwise its onClick is invoked.
        if (s.onValueChange != null) ((Function1<Object, ?>) s.onValueChange).invoke(!Boolean.TRUE.equals(s.value));
        else ((Function0<?>) s.onClick).invoke();
    }

    private static UiTree.Node firstSwitch(UiTree.Node n) {
        // Depth-first: the node itself is checked before its children, and the first match in
        // child order wins.
        if (n.value instanceof Boolean && (n.onValueChange != null || n.onClick != null)) return n;
        for (UiTree.Node c : n.children) {
            UiTree.Node s = firstSwitch(c);
            if (s != null) return s;
        }
        return null;
    }

    /** The enabled match with the fewest texts; fails when there is none. */
    private static UiTree.Node find(Activity activity, String what, Predicate<UiTree.Node> test) {
        List<UiTree.Node> all = new ArrayList<>();
        collect(tree(activity).root(), test, all);
        UiTree.Node best = null;
        for (UiTree.Node n : all) {
            // Disabled matches are skipped. On equal text length the earlier node in depth-first
            // order stays chosen, because the comparison is strict.
            if (n.enabled && (best == null || n.allText().length() < best.allText().length())) best = n;
        }
        // The error says whether nothing matched or only disabled nodes did.
        if (best == null) throw new AssertionError((all.isEmpty() ? "no " : "only a disabled ") + what + " on the screen");
        return best;
    }

    private static void collect(UiTree.Node n, Predicate<UiTree.Node> test, List<UiTree.Node> out) {
        // Nodes are collected in preorder, parents before their children.
        if (test.test(n)) out.add(n);
        for (UiTree.Node c : n.children) collect(c, test, out);
    }
}
