/*
 * The start (not part of the test run): mvn -q test -Dtest=Start [-Ddevice=NAME] [-Dsteps='…'].
 * Runs the app under Robolectric with the backend stand-in up, on a device seeded from
 * stubs/device/NAME.properties; opens MainActivity and prints its screen, the app's log lines,
 * activities it started (its own are opened, also across profiles), notifications it posted and the
 * clipboard when its text changed, then does the same after each step: tap:TEXT, type:LABEL=VALUE,
 * toggle:TEXT, wait:SECONDS, back, resume (the user leaves the app and comes back to it), allow
 * (turns on installing unknown apps on the system screen the app opened, or answers the pending
 * permission request with Allow). It answers each committed installer session as the system
 * installer: installed.
 */
package br.com.evlario.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.CrossProfileApps;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInstaller;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;

import backend.Backend;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCrossProfileApps;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageInstaller;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.CommittedSession.class)
public class Start {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Set<Notification> shown = Collections.newSetFromMap(new IdentityHashMap<>());
    private int logs;
    private String clip;
    /** The app opened the system screen that allows it to install unknown apps. */
    private static boolean unknownSources;
    private Application app;

    @BeforeClass
    public static void backendUp() throws Exception {
        Backend.start(System.getProperty("config"), System.getProperty("ota"));
    }

    @AfterClass
    public static void backendDown() {
        Backend.stop();
    }

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Harness.seed(System.getProperty("device", "default"));
        open(new Intent(app, MainActivity.class), null);
        System.out.println("\n==== start ====");
        report();
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (stack.isEmpty()) {
                System.out.println("(no activity open; step skipped: " + step + ")");
                continue;
            }
            System.out.println("\n==== " + step + " ====");
            try {
                if (step.equals("resume")) stack.peek().pause().stop().restart().resume();
                else perform(stack.peek().get(), step);
            } catch (Throwable t) {
                System.out.println("[step failed] " + step + ": " + t);
                if (!(t instanceof AssertionError)) t.printStackTrace(System.out);
            }
            report();
        }
    }

    private static void perform(Activity top, String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap":
                Harness.tap(top, arg);
                break;
            case "type":
                int eq = arg.indexOf('=');
                Harness.type(top, arg.substring(0, eq), arg.substring(eq + 1));
                break;
            case "toggle":
                Harness.toggle(top, arg);
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg)));
                break;
            case "back":
                top.onBackPressed();
                break;
            case "allow":
                // The user turns on "install unknown apps" for this app on the system screen it
                // opened last, or answers the pending permission request with Allow.
                org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
                if (unknownSources) {
                    shadowOf(top.getPackageManager()).setCanRequestPackageInstalls(true);
                    unknownSources = false;
                } else if (request != null) {
                    shadowOf(top.getApplication()).grantPermissions(request.requestedPermissions);
                    top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
                } else {
                    throw new AssertionError("no permission request is pending");
                }
                break;
            default:
                throw new AssertionError("unknown step (tap:TEXT, type:LABEL=VALUE, toggle:TEXT, wait:SECONDS, back, resume, allow)");
        }
    }

    /** Lets the app settle, opens what it started, and prints logs, activities, notifications, the clipboard and the screen. */
    private void report() throws Exception {
        boolean more = true;
        for (int round = 0; more && round < 5; round++) {
            Harness.settle();
            more = false;
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                System.out.println("[activity] finished " + done.get().getClass().getSimpleName());
                done.pause().stop().destroy();
                if (!stack.isEmpty()) stack.peek().restart().resume();
                more = true;
            }
            Intent started;
            while ((started = shadowOf(app).getNextStartedActivity()) != null) more |= open(started, null);
            ShadowCrossProfileApps cross = shadowOf(app.getSystemService(CrossProfileApps.class));
            ShadowCrossProfileApps.StartedActivity other;
            while ((other = cross.getNextStartedActivity()) != null) {
                Intent intent = other.getIntent() != null ? other.getIntent() : new Intent().setComponent(other.getComponentName());
                more |= open(intent, other.getUserHandle());
            }
            more |= answerInstalls();
            ShadowCrossProfileApps.StartedMainActivity main = cross.peekNextStartedMainActivity();
            if (main != null) {
                cross.clearNextStartedActivities();
                more |= open(new Intent(Intent.ACTION_MAIN).setComponent(main.getComponentName()), main.getUserHandle());
            }
        }
        List<ShadowLog.LogItem> all = ShadowLog.getLogs();
        for (; logs < all.size(); logs++) {
            ShadowLog.LogItem l = all.get(logs);
            if (l.tag.equals("LifecycleMonitor") || l.tag.equals("WindowOnBackDispatcher")) continue;
            System.out.println("[log] " + "??VDIWEA".charAt(Math.min(l.type, 7)) + "/" + l.tag + ": " + l.msg + (l.throwable != null ? " " + l.throwable : ""));
        }
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (shown.add(n)) {
                System.out.println("[notification] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                        + n.extras.getCharSequence(Notification.EXTRA_TEXT) + " (channel " + n.getChannelId() + ")");
            }
        }
        ClipData c = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        String now = c == null ? null : c.getDescription().getLabel() + ": " + c.getItemAt(0).getText();
        if (now != null && !now.equals(clip)) System.out.println("[clipboard] " + (clip = now));
        if (stack.isEmpty()) {
            System.out.println("(no activity open)");
            return;
        }
        Activity top = stack.peek().get();
        System.out.println("---- screen: " + top.getClass().getSimpleName() + " ----");
        System.out.print(Harness.screen(top));
    }

    /** An installer session that waits for the start to answer its commit, as the system installer. */
    @Implements(PackageInstaller.Session.class)
    public static class CommittedSession extends ShadowPackageInstaller.ShadowSession {
        static final Deque<IntentSender> committed = new java.util.concurrent.ConcurrentLinkedDeque<>();

        @Implementation
        @Override
        protected void commit(IntentSender sender) {
            committed.add(sender);
        }
    }

    /** Installs the app of the clone screen's request for each committed session and reports STATUS_SUCCESS. */
    private boolean answerInstalls() throws Exception {
        boolean any = false;
        IntentSender sender;
        while ((sender = CommittedSession.committed.poll()) != null) {
            app.clone.ui.CloneRequest request = ((WorkProfileCloneActivity) stack.peek().get()).cloneRequest;
            String cls = app.getPackageManager().getLaunchIntentForPackage(request.packageName).getComponent().getClassName();
            // The clone screen runs here as this process's user; the personal app sees the work profile.
            for (UserHandle user : new UserHandle[] {Process.myUserHandle(), UserHandle.of(Harness.WORK_USER)}) {
                shadowOf(app.getSystemService(LauncherApps.class)).addActivity(user, Harness.launcherActivity(app, request.packageName, cls, request.label, user));
            }
            System.out.println("[installer] installed " + request.packageName);
            sender.sendIntent(app, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS), null, null);
            any = true;
        }
        return any;
    }

    /** Prints a started activity and, when it is one of the app's, opens it on top. */
    private boolean open(Intent intent, UserHandle user) throws Exception {
        System.out.println("[activity] " + intent + (user != null ? " in user " + user.getIdentifier() : ""));
        unknownSources = android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(intent.getAction());
        ComponentName c = intent.getComponent();
        if (c == null) {
            ResolveInfo r = app.getPackageManager().resolveActivity(intent, 0);
            if (r != null) c = new ComponentName(r.activityInfo.packageName, r.activityInfo.name);
        }
        if (c == null || !c.getPackageName().equals(app.getPackageName())) return false;
        Class<? extends Activity> cls = Class.forName(c.getClassName()).asSubclass(Activity.class);
        if (!stack.isEmpty()) stack.peek().pause().stop();
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        return true;
    }
}
