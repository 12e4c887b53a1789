/*
 * Resolves the system services once and offers checks and actions for setting up a managed or
 * cloned profile. It checks whether another profile exists and can be reached, builds the
 * provisioning intent, verifies the device admin declaration, opens apps and Settings, and names
 * the vendor's clone feature. Most probes catch Throwable and return false, null, an empty list or
 * a fallback string instead of throwing. Failures are reported to trace and telemetry.
 * createProvisioningIntent relies on isDeviceAdminDeclared and getProvisioningActivity. The
 * profile lookups fall back from CrossProfileApps to UserManager and LauncherApps.
 */
package app.evlario.setup;

import app.clone.ui.TraceLog;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.CrossProfileApps;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;

import app.telemetry.TelemetryClient;

import br.com.evlario.android.infrastructure.EvlarioDeviceAdminReceiver;

import text.Strings;

import compat.ApiCompat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Holds no mutable state; every field is set in the constructor and shared read-only by the
 * methods.
 */
public final class CloneSupport {

    public final Context appContext;

    public final TelemetryClient telemetry;

    public final TraceLog trace;

    public final PackageManager packageManager;

    /**
     * May be null if the service is unavailable, so every use checks for null first.
     */
    public final DevicePolicyManager devicePolicyManager;

    public final LauncherApps launcherApps;

    /**
     * The profile this process runs in; profile lists are filtered against it to leave only the
     * other profiles.
     */
    public final UserHandle myUserHandle;

    /**
     * Left null below API 28, where the class does not exist; each user checks for null before
     * calling it.
     */
    public final CrossProfileApps crossProfileApps;

    public final UserManager userManager;

    /**
     * Three SpaceSearch entries (clonagem, privado, segundo). Each holds an id, a Portuguese
     * title, a Settings menu path, a settings action passed through a.a_2.I, and a list of
     * class-name fragments.
     */
    public static final List cloneOptions = CollectionsKt.listOf(new SpaceSearch[]{
            new SpaceSearch("clonagem", "Clonagem de apps do Android", "Configura\u00e7\u00f5es > Aplicativos > Clonagem de apps (ou Aplicativos duplos)", a.a_2.I("android.settings.MANAGE_CLONED_APPS_SETTINGS"), CollectionsKt.listOf(new String[]{"ClonedApps", "AppCloning", "DualApp", "CrossApp", "DuplicateApp", "AppClone"})), new SpaceSearch("privado", "Espa\u00e7o privado", "Configura\u00e7\u00f5es > Seguran\u00e7a e privacidade > Espa\u00e7o privado", a.a_2.I("com.android.settings.action.OPEN_PRIVATE_SPACE_SETTINGS"), CollectionsKt.listOf(new String[]{"PrivateSpaceSettings", "PrivateSpace", "PrivacySpace"})), new SpaceSearch("segundo", "Segundo espa\u00e7o", "Configura\u00e7\u00f5es > Senhas e seguran\u00e7a > Segundo espa\u00e7o", a.a_2.I("android.settings.SECOND_SPACE_SETTINGS"), CollectionsKt.listOf(new String[]{"SecondSpace", "DualSpace", "XSpaceSettings", "MultiSpace"}))});

    /** Maps each messenger package to its sibling edition. */
    public static final Map twinPackages = MapsKt.mapOf(new Pair("com.whatsapp", "com.whatsapp.w4b"),
            new Pair("com.whatsapp.w4b", "com.whatsapp"),
            new Pair("org.telegram.messenger", "org.telegram.messenger.web"),
            new Pair("org.telegram.messenger.web", "org.telegram.messenger"));

    /**
     * Display names keyed by the same four messenger packages as twinPackages.
     */
    public static final Map appLabels = MapsKt.mapOf(new Pair("com.whatsapp", "WhatsApp"),
            new Pair("com.whatsapp.w4b", "WhatsApp Business"), new Pair("org.telegram.messenger", "Telegram"),
            new Pair("org.telegram.messenger.web", "Telegram (Chrome)"));

    /**
     * Package names of the apps this setup handles; it includes both editions of each messenger
     * pair in twinPackages.
     */
    public static final List supportedPackages = CollectionsKt.listOf(new String[]{"com.whatsapp", "com.whatsapp.w4b", "com.instagram.android",
            "com.mercadolibre", "com.shopee.br", "org.telegram.messenger", "org.telegram.messenger.web", "com.Slack",
            "com.nu.production"});

    /**
     * Resolves every service up front so later calls need no Context lookups; getSystemService may
     * return null for any of them.
     */
    public CloneSupport(Context context, TelemetryClient telemetryManager, TraceLog trace) {
        appContext = context;
        telemetry = telemetryManager;
        this.trace = trace;
        packageManager = context.getPackageManager();
        devicePolicyManager = context.getSystemService(DevicePolicyManager.class);
        launcherApps = context.getSystemService(LauncherApps.class);
        userManager = context.getSystemService(UserManager.class);
        // Guarded by SDK 28 because CrossProfileApps was added in that release.
        crossProfileApps = Build.VERSION.SDK_INT >= 28 ? context.getSystemService(CrossProfileApps.class) : null;
        myUserHandle = android.os.Process.myUserHandle();
    }

    /**
     * Turns the skin from detectOemSkin into the clone-menu name that skin shows. For example, a
     * Samsung device gives "One UI" and so "Dual Messenger". A null or unlisted skin falls through
     * to the generic Portuguese phrase.
     */
    public static String getOemCloneTerm() {
        String skin = detectOemSkin();
        if (skin != null) {
            switch (skin) {
                case "One UI":
                    return "Dual Messenger";
                case "ColorOS":
                    return "Duplicar aplicativos";
                case "Funtouch OS":
                    return "Clonar apps";
                case "MIUI/HyperOS":
                    return "Aplicativos duplos";
                case "EMUI":
                    return "App Twin";
                default:
                    break;
            }
        }
        return "clone / duplo / g\u00eameo";
    }

    /** Guesses the vendor skin from the manufacturer and display build strings. */
    public static String detectOemSkin() {
        // Locale.ROOT keeps the lowercasing independent of the device language, so Turkish
        // dotted-I rules cannot change the keywords.
        Locale locale = Locale.ROOT;
        String manufacturer = Build.MANUFACTURER.toLowerCase(locale);
        String display = Build.DISPLAY.toLowerCase(locale);
        // The order of checks sets priority: the Xiaomi family (by manufacturer or by the display
        // build) first, then Samsung, then Oppo/realme/OnePlus, vivo, and Huawei/Honor. Anything
        // else yields null.
        if (!A3.e_2.R(manufacturer, "xiaomi", false) && !A3.e_2.R(manufacturer, "redmi", false) && !A3.e_2.R(manufacturer, "poco", false)
                && !A3.e_2.R(display, "miui", false) && !A3.e_2.R(display, "hyperos", false)) {
            if (A3.e_2.R(manufacturer, "samsung", false)) {
                return "One UI";
            }
            if (!A3.e_2.R(manufacturer, "oppo", false) && !A3.e_2.R(manufacturer, "realme", false) && !A3.e_2.R(manufacturer, "oneplus", false)) {
                if (A3.e_2.R(manufacturer, "vivo", false)) {
                    return "Funtouch OS";
                }
                if (!A3.e_2.R(manufacturer, "huawei", false) && !A3.e_2.R(manufacturer, "honor", false)) {
                    return null;
                }
                return "EMUI";
            }
            return "ColorOS";
        }
        return "MIUI/HyperOS";
    }

    /** Takes the text between '{' and '}' of the handle's string form, or the whole string if that is blank. */
    public static String extractUserId(UserHandle handle) {
        // UserHandle's string form is "UserHandle{10}", so this step and the brace search below
        // reduce it to "10".
        String userId = A3.e_2.Y(handle.toString(), '{');
        int end = A3.e_2.U(userId, '}', 0, 6);
        // When no closing brace is found, -1 leaves the whole remainder in place.
        if (end != -1) {
            userId = userId.substring(0, end);
        }
        // A blank result falls back to the full handle string, so callers always get non-empty
        // text for logs.
        if (A3.e_2.W(userId)) {
            return handle.toString();
        }
        return userId;
    }

    /**
     * Builds a new ComponentName on each call. It is the admin identity used for provisioning, the
     * DevicePolicyManager queries and the telemetry context.
     */
    public final ComponentName getAdminComponent() {
        return new ComponentName(appContext, EvlarioDeviceAdminReceiver.class);
    }

    /**
     * Answers in two stages. First, direct permission: being profile owner or, on API 30+,
     * canInteractAcrossProfiles. If that fails, it finds another profile and asks LauncherApps for
     * this app's activities there.
     */
    public final boolean hasCrossProfileAccess() {
        boolean canInteract;
        try {
            if (isProfileOwner()) {
                canInteract = true;
            } else if (Build.VERSION.SDK_INT >= 30) {
                canInteract = crossProfileApps != null && crossProfileApps.canInteractAcrossProfiles();
            } else {
                // Below API 30 a non-owner has no direct check here, so only the LauncherApps
                // stage can grant access.
                canInteract = false;
            }
        } catch (Throwable e) {
            canInteract = false;
        }
        if (canInteract) {
            return true;
        }
        // Only the first profile that differs from myUserHandle is examined; any further profiles
        // are ignored.
        UserHandle otherProfile = null;
        try {
            List<UserHandle> profiles = userManager != null ? userManager.getUserProfiles() : null;
            if (profiles != null) {
                for (UserHandle profile : profiles) {
                    if (!Objects.equals(profile, myUserHandle)) {
                        otherProfile = profile;
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            otherProfile = null;
        }
        if (otherProfile == null) {
            return false;
        }
        try {
            // Only a non-null activity list is required here, so an empty list still counts as
            // access; hasLaunchableActivity additionally requires at least one activity.
            return launcherApps != null && launcherApps.getActivityList(appContext.getPackageName(), otherProfile) != null;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Returns null in two cases, each reported separately. One is a device without the
     * managed_users feature, reported here as a failure. The other is an admin receiver that fails
     * isDeviceAdminDeclared, which reports itself.
     */
    public final Intent createProvisioningIntent() {
        if (!packageManager.hasSystemFeature("android.software.managed_users")) {
            String admin = getAdminComponent().flattenToShortString();
            UnsupportedOperationException error = new UnsupportedOperationException("Dispositivo sem suporte a perfis gerenciados.");
            telemetry.reportDpmError("CHECK_FEATURE_MANAGED_USERS", admin, error);
            return null;
        }
        if (!isDeviceAdminDeclared()) {
            return null;
        }
        Intent intent = new Intent("android.app.action.PROVISION_MANAGED_PROFILE");
        intent.putExtra("android.app.extra.PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME", getAdminComponent());
        String admin = getAdminComponent().flattenToShortString();
        // The resolved activity is only traced ("nenhuma" when none). The intent is returned even
        // if nothing resolves it, and canResolveIntent can test that.
        String activity = getProvisioningActivity();
        trace.record("Intent de provisionamento montada", "admin=" + admin + " tela=" + (activity == null ? "nenhuma" : activity));
        return intent;
    }

    /**
     * On API 26+ this gives "usuário <serial>", e.g. serial 10 gives "usuário 10". A missing
     * UserManager makes String.valueOf print "usuário null". Older releases or any exception yield
     * "perfil existente".
     */
    public final String describeUser(UserHandle handle) {
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                return "usu\u00e1rio " + String.valueOf(userManager != null ? Long.valueOf(userManager.getSerialNumberForUser(handle)) : null);
            }
            return "perfil existente";
        } catch (Throwable e) {
            return "perfil existente";
        }
    }

    /** Other profiles, first from CrossProfileApps and, if none, from UserManager. */
    public final List getTargetProfiles() {
        List profiles;
        if (Build.VERSION.SDK_INT >= 28 && crossProfileApps != null) {
            try {
                profiles = g3.k_2.q0(crossProfileApps.getTargetUserProfiles());
            } catch (Throwable e) {
                trace.record("Leitura de perfis falhou", e.getClass().getSimpleName() + ": " + e.getMessage());
                telemetry.reportDpmError("GET_TARGET_USER_PROFILES", getAdminComponent().flattenToShortString(), e);
                profiles = g3.s.l;
            }
        } else {
            profiles = g3.s.l;
        }
        if (!profiles.isEmpty()) {
            trace.record("CrossProfileApps", "perfis=" + profiles.size());
            return profiles;
        }
        List others = g3.s.l;
        // Fetches a new UserManager instead of the field, then applies the same filter as
        // getOtherUserProfiles. The result stays g3.s.l if the lookup throws before the loop
        // completes.
        UserManager manager = appContext.getSystemService(UserManager.class);
        if (manager != null) {
            try {
                List<UserHandle> userProfiles = manager.getUserProfiles();
                if (userProfiles != null) {
                    ArrayList filtered = new ArrayList<>();
                    for (UserHandle profile : userProfiles) {
                        if (!Objects.equals(profile, myUserHandle)) {
                            filtered.add(profile);
                        }
                    }
                    others = filtered;
                }
            } catch (Throwable e) {
                trace.record("UserManager falhou", e.getClass().getSimpleName() + ": " + e.getMessage());
            }
        }
        // An empty result is returned silently; only a non-empty list is traced.
        if (!others.isEmpty()) {
            trace.record("UserManager", "perfis=" + others.size());
        }
        return others;
    }

    /**
     * Asks the DevicePolicyManager only when this app is profile owner; otherwise, or on any
     * exception, it answers false.
     */
    public final boolean isCrossProfileContactsSearchDisabled() {
        try {
            return isProfileOwner() && devicePolicyManager != null
                    && devicePolicyManager.getCrossProfileContactsSearchDisabled(getAdminComponent());
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Reads the global adb_enabled setting, where 1 means on. A missing setting throws
     * SettingNotFoundException, which is treated as off.
     */
    public final boolean isAdbEnabled() {
        try {
            return Settings.Global.getInt(appContext.getContentResolver(), "adb_enabled") == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * A missing UserManager or any exception counts as not restricted.
     */
    public final boolean hasUserRestriction(String restrictionKey) {
        try {
            return userManager != null && userManager.hasUserRestriction(restrictionKey);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Needs at least one launcher activity of the package in that profile. A null handle, a
     * missing service or an error gives false.
     */
    public final boolean hasLaunchableActivity(String packageName, UserHandle handle) {
        if (handle == null) {
            return false;
        }
        try {
            Collection activityList;
            return launcherApps != null && (activityList = launcherApps.getActivityList(packageName, handle)) != null
                    && !activityList.isEmpty();
        } catch (Throwable e) {
            return false;
        }
    }

    /** Base APK path and split APK paths of the package, or null. */
    public final Pair getApkPaths(String packageName) {
        try {
            ApplicationInfo applicationInfo;
            if (Build.VERSION.SDK_INT >= 33) {
                // API 33 takes the flags object form of getApplicationInfo; older releases take
                // the int form with no flags.
                applicationInfo = packageManager.getApplicationInfo(packageName, ApiCompat.applicationInfoFlags());
            } else {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            }
            String sourceDir = applicationInfo.sourceDir;
            // A package without a base APK path is treated like an unknown one and yields null.
            if (sourceDir == null) {
                return null;
            }
            String[] splitSourceDirs = applicationInfo.splitSourceDirs;
            List splits = splitSourceDirs != null ? ArraysKt.asList(splitSourceDirs) : null;
            // A package with no splits pairs its sourceDir with g3.s.l instead of null, so callers
            // can always iterate the second value. An unknown package throws
            // NameNotFoundException, which is caught as null.
            return new Pair(sourceDir, splits == null ? g3.s.l : splits);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Builds a diagnostic string such as "interact=true podePedir=false". Each call is caught on
     * its own, so a failing one prints "null" while the other value is still shown.
     */
    public final String describeInteractionFlags() {
        if (crossProfileApps == null) {
            return "crossProfileApps=ausente";
        }
        if (Build.VERSION.SDK_INT >= 30) {
            Boolean canInteract;
            try {
                canInteract = crossProfileApps.canInteractAcrossProfiles();
            } catch (Throwable e) {
                canInteract = null;
            }
            Boolean canRequest;
            try {
                canRequest = crossProfileApps.canRequestInteractAcrossProfiles();
            } catch (Throwable e) {
                canRequest = null;
            }
            return "interact=" + canInteract + " podePedir=" + canRequest;
        }
        return "flags de intera\u00e7\u00e3o=<API 30";
    }

    /**
     * Success means the lookup did not throw. An absent package raises NameNotFoundException,
     * which falls into the catch as false.
     */
    public final boolean isPackageInstalled(String packageName) {
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                ApiCompat.getApplicationInfo(packageManager, packageName, ApiCompat.applicationInfoFlags());
            } else {
                packageManager.getApplicationInfo(packageName, 0);
            }
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Not wrapped in try. hasCrossProfileAccess and isCrossProfileContactsSearchDisabled call it
     * inside their own catch blocks.
     */
    public final boolean isProfileOwner() {
        return devicePolicyManager != null && devicePolicyManager.isProfileOwnerApp(appContext.getPackageName());
    }

    /**
     * Quiet mode is the paused or turned-off state of a profile. An unreadable state is logged and
     * reported as not paused.
     */
    public final boolean isProfilePaused(UserHandle profile) {
        boolean quietMode;
        try {
            UserManager manager = appContext.getSystemService(UserManager.class);
            quietMode = manager != null && manager.isQuietModeEnabled(profile);
        } catch (Throwable e) {
            trace.record("Modo silencioso ileg\u00edvel", Strings.concat(e.getClass().getSimpleName(), ": ", e.getMessage()));
            quietMode = false;
        }
        return quietMode;
    }

    public final boolean canResolveIntent(Intent intent) {
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                return packageManager.resolveActivity(intent, ApiCompat.resolveInfoFlags()) != null;
            }
            // MATCH_DEFAULT_ONLY limits matches to activities with CATEGORY_DEFAULT, which
            // startActivity with an implicit intent also requires.
            return packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Asks LauncherApps whether the package is enabled in the given profile. A null handle, a
     * missing service or an error gives false.
     */
    public final boolean isPackageEnabledForUser(String packageName, UserHandle handle) {
        if (handle == null) {
            return false;
        }
        try {
            return launcherApps != null && launcherApps.isPackageEnabled(packageName, handle);
        } catch (Throwable e) {
            return false;
        }
    }

    /** Returns the status message on success, or the failure result holding the error. */
    public final Serializable openOriginalApp(String packageName) {
        Serializable result;
        try {
            trace.record("Abrindo original", packageName);
            Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
            // A missing launch intent is thrown into the catch so it is logged and reported the
            // same way as a failed start.
            if (launchIntent == null) {
                throw new IllegalStateException("App " + packageName + " n\u00e3o est\u00e1 instalado neste perfil.");
            }
            // NEW_TASK is required because the start comes from the application context rather
            // than an Activity.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(launchIntent);
            result = "Aberto no perfil pessoal \u2014 este app ainda n\u00e3o tem clone.";
        } catch (Throwable e) {
            result = n0.c_2.r(e);
            trace.record("Abertura do original falhou", e.getClass().getSimpleName() + ": " + e.getMessage());
            telemetry.reportCloneLaunchError(packageName, "PERSONAL_PROFILE", e);
        }
        return result;
    }

    /** Tries each settings action in turn until one opens; returns Unit or the failure result. */
    public final Object openSettings() {
        // Stays f3.m_2.a unless the outer catch replaces it with the failure result.
        Object result = f3.m_2.a;
        try {
            h3.b_2 actions = new h3.b_2(10);
            // The settings search screen is tried first, only on API 26+, with the main Settings
            // screen as the last resort.
            if (Build.VERSION.SDK_INT >= 26) {
                actions.add("android.search.action.SEARCH_SETTINGS");
            }
            actions.add("android.settings.SETTINGS");
            ListIterator iterator = a.a_2.k(actions).listIterator(0);
            Throwable lastError = null;
            String action;
            // Each start that throws keeps its error and moves on; the first start that succeeds
            // clears lastError and ends the loop. For example, if SEARCH_SETTINGS throws
            // ActivityNotFoundException and SETTINGS opens, the log records SETTINGS.
            do {
                // Once every action has failed, the thrown message names the last error's class.
                // The outer catch turns it into the failure result.
                if (!iterator.hasNext()) {
                    throw new IllegalStateException("As Configura\u00e7\u00f5es n\u00e3o abriram ("
                            + (lastError != null ? lastError.getClass().getSimpleName() : null) + "): abra-as voc\u00ea mesmo.");
                }
                action = (String) iterator.next();
                try {
                    appContext.startActivity(new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    lastError = null;
                } catch (Throwable e) {
                    lastError = e;
                }
            } while (lastError != null);
            trace.record("Configura\u00e7\u00f5es abertas", A3.e_2.a0(action));
        } catch (Throwable e) {
            result = n0.c_2.r(e);
        }
        return result;
    }

    /**
     * Unlike getTargetProfiles, this uses the UserManager field and never consults
     * CrossProfileApps. A failure is logged and the initial g3.s.l is returned.
     */
    public final List getOtherUserProfiles() {
        List profiles = g3.s.l;
        try {
            List<UserHandle> userProfiles = userManager != null ? userManager.getUserProfiles() : null;
            if (userProfiles != null) {
                ArrayList filtered = new ArrayList<>();
                for (UserHandle profile : userProfiles) {
                    if (!Objects.equals(profile, myUserHandle)) {
                        filtered.add(profile);
                    }
                }
                profiles = filtered;
            }
        } catch (Throwable e) {
            trace.record("Leitura de perfis do usu\u00e1rio falhou", Strings.concat(e.getClass().getSimpleName(), ": ", e.getMessage()));
        }
        return profiles;
    }

    /**
     * Gives "package/class" of the activity that would take the managed-profile provisioning
     * action. It returns null when nothing resolves or resolution throws.
     */
    public final String getProvisioningActivity() {
        Intent intent = new Intent("android.app.action.PROVISION_MANAGED_PROFILE");
        ResolveInfo info;
        if (Build.VERSION.SDK_INT >= 33) {
            try {
                info = packageManager.resolveActivity(intent, ApiCompat.resolveInfoFlags());
            } catch (Throwable e) {
                info = null;
            }
        } else {
            try {
                info = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            } catch (Throwable e) {
                info = null;
            }
        }
        if (info != null) {
            ActivityInfo activityInfo = info.activityInfo;
            if (activityInfo != null) {
                return Strings.concat(activityInfo.packageName, "/", activityInfo.name);
            }
        }
        return null;
    }

    /** Checks that the admin receiver needs BIND_DEVICE_ADMIN and carries the device_admin meta-data. */
    public final boolean isDeviceAdminDeclared() {
        ComponentName admin = getAdminComponent();
        boolean declared;
        try {
            ActivityInfo receiverInfo;
            if (Build.VERSION.SDK_INT >= 33) {
                receiverInfo = packageManager.getReceiverInfo(admin, ApiCompat.componentInfoFlags());
            } else {
                // GET_META_DATA is needed for receiverInfo.metaData to be filled in; without it
                // the containsKey check below always fails.
                receiverInfo = packageManager.getReceiverInfo(admin, PackageManager.GET_META_DATA);
            }
            if ("android.permission.BIND_DEVICE_ADMIN".equals(receiverInfo.permission)) {
                BaseBundle metaData = receiverInfo.metaData;
                declared = metaData != null && metaData.containsKey("android.app.device_admin");
            } else {
                declared = false;
            }
            // A receiver that is present but incomplete is reported as an issue. A receiver
            // missing from the manifest throws NameNotFoundException and is reported as a failure
            // in the catch instead.
            if (!declared) {
                telemetry.recordBreadcrumb("DPM_MANIFEST", "VERIFY_BIND_DEVICE_ADMIN",
                        "permiss\u00e3o ou meta-data ausente em " + admin.flattenToShortString());
            }
        } catch (Throwable e) {
            telemetry.reportDpmError("GET_RECEIVER_INFO_DPM", admin.flattenToShortString(), e);
            declared = false;
        }
        return declared;
    }
}
