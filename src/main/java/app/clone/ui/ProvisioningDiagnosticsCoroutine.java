/*
 * Gathers a provisioning diagnosis and the list of apps for the cloning screen, then returns both
 * along with the saved clone map. m runs in one pass. It asks the CloneSupport bridge about
 * profiles, restrictions and admin state, builds a list of blocker messages and packs everything
 * into a DpmCompatibilityReport. It then writes two trace lines through the bridge's TraceLog, one
 * for the environment and one probing profile APIs; each probe is guarded so that an exception
 * becomes text instead of ending the scan. Finally it builds the app grid from launcher activities
 * plus launchable installed packages, sorts it, and returns report, items and clones in a Triple.
 */
package app.clone.ui;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.CrossProfileApps;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;

import app.evlario.setup.CaseInsensitiveComparator;
import app.evlario.setup.CloneSupport;
import app.evlario.setup.DpmCompatibilityReport;

import br.com.evlario.android.MainActivity;

import B3.r_2;
import l3.j_2;
import r3.e_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Triple;
import kotlin.collections.AbstractMutableList;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ProvisioningDiagnosticsCoroutine extends j_2 implements e_2 {
    public final MainActivity activity;

    public ProvisioningDiagnosticsCoroutine(MainActivity mainActivity, Continuation completion) {
        super(2, completion);
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // f runs m at once on the instance built by j and returns m's result directly, so the
        // whole scan completes inside this call.
        return ((ProvisioningDiagnosticsCoroutine) j((Continuation) completion, coroutineScope)).m(f3.m_2.a);
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new ProvisioningDiagnosticsCoroutine(this.activity, completion);
    }

    @Override
    public final Object m(Object result) {
        Object consentResult;
        Object sameGroup;
        Object groupResult;
        Object userManagerProbe;
        Object crossProfileProbe;
        Object launcherProbe;
        Object interact;
        Object canRequest;
        n0.c_2.e0(result);
        CloneSupport bridge = this.activity.getBridge();
        List<UserHandle> targetProfiles = bridge.getTargetProfiles();
        boolean crossProfileAccess = bridge.hasCrossProfileAccess();
        String provisioningActivity = bridge.getProvisioningActivity();
        List<UserHandle> otherUserProfiles = bridge.getOtherUserProfiles();
        // Either restriction alone sets the flag, which feeds both the first blocker message and
        // the report's restriction field.
        boolean addProfileRestricted = bridge.hasUserRestriction("no_add_user") || bridge.hasUserRestriction("no_add_managed_profile");
        h3.b_2 blockers = new h3.b_2(10);
        if (addProfileRestricted) {
            // detectOemSkin can return null, and then a generic phrase fills that part of the
            // message.
            String oemSkin = CloneSupport.detectOemSkin();
            if (oemSkin == null) {
                oemSkin = "da fabricante";
            }
            blockers.add("O próprio sistema publica a restrição \"não adicionar Perfil de Trabalho\" antes de existir qualquer administrador: esta ROM (" + oemSkin + ") guardou esse espaço para o duplicador dela. Nenhum app comum consegue reverter isso.");
        }
        if (provisioningActivity == null) {
            blockers.add("Nenhuma tela do sistema responde à criação de Perfil de Trabalho: a ROM removeu esse recurso.");
        }
        PackageManager packageManager = bridge.packageManager;
        if (!packageManager.hasSystemFeature("android.software.managed_users")) {
            blockers.add("Esta ROM não declara suporte a perfis gerenciados: o Android não cria Perfil de Trabalho nela.");
        }
        // Only the first of the other profiles is described in the message, and the blocker is
        // skipped when this app is already profile owner.
        if (!otherUserProfiles.isEmpty() && !bridge.isProfileOwner()) {
            blockers.add("Existe outro espaço de usuário neste aparelho (" + bridge.describeUser((UserHandle) g3.k_2.e0(otherUserProfiles)) + "). Se ele for um Perfil de Trabalho de outro administrador, remova-o: o Android permite apenas um. Se for o espaço paralelo da fabricante, ele não vale como Perfil de Trabalho e nenhum app consegue removê-lo.");
        }
        DevicePolicyManager devicePolicyManager = bridge.devicePolicyManager;
        // A null DevicePolicyManager counts as an inactive admin, so the blocker is added unless
        // the admin is declared.
        if ((devicePolicyManager == null || !devicePolicyManager.isAdminActive(bridge.getAdminComponent())) && !bridge.isDeviceAdminDeclared()) {
            blockers.add("O receiver de administrador do Lumo não aparece declarado como o Android exige.");
        }
        // This blocker needs both conditions: USB debugging is off and the detected skin string
        // matches exactly.
        if (!bridge.isAdbEnabled() && s3.i_2.a(CloneSupport.detectOemSkin(), "MIUI/HyperOS")) {
            blockers.add("A própria ROM pode ter travado o provisionamento fora do modo desenvolvedor (a flag do Android que só libera criar usuário com a Depuração USB ligada). Ligue-a em Opções do desenvolvedor e tente de novo: é a única chave daqui sem root.");
        }
        AbstractMutableList blockerList = a.a_2.k(blockers);
        boolean managedUsersSupported = packageManager.hasSystemFeature("android.software.managed_users");
        boolean provisioningAllowed = devicePolicyManager != null && devicePolicyManager.isProvisioningAllowed("android.app.action.PROVISION_MANAGED_PROFILE");
        boolean hasProfile = !targetProfiles.isEmpty();
        UserHandle userHandle = (UserHandle) g3.k_2.f0(targetProfiles);
        // canClone needs a target profile, API 30 or later, a CrossProfileApps instance and
        // cross-profile access; if any one is missing it is false.
        boolean canClone = !targetProfiles.isEmpty() && Build.VERSION.SDK_INT >= 30 && bridge.crossProfileApps != null && crossProfileAccess;
        if (targetProfiles.isEmpty()) {
            consentResult = Boolean.FALSE;
        } else {
            try {
                CrossProfileApps crossProfileApps;
                CrossProfileApps crossProfileApps2;
                // Consent is needed only on API 30 and later, when the app can't yet interact
                // across profiles, may request to, and is not profile owner. Exceptions from these
                // calls are caught.
                consentResult = Build.VERSION.SDK_INT >= 30 && (crossProfileApps = bridge.crossProfileApps) != null && !crossProfileApps.canInteractAcrossProfiles() && (crossProfileApps2 = bridge.crossProfileApps) != null && crossProfileApps2.canRequestInteractAcrossProfiles() && !bridge.isProfileOwner();
            } catch (Throwable th) {
                consentResult = n0.c_2.r(th);
            }
        }
        Boolean bool = Boolean.FALSE;
        // A caught result that is an f3.h_2 is treated as false, so a failing check never marks
        // consent as needed.
        if (consentResult instanceof f3.h_2) {
            consentResult = bool;
        }
        boolean needsConsent = ((Boolean) consentResult).booleanValue();
        UserHandle firstProfile = (UserHandle) g3.k_2.f0(targetProfiles);
        boolean profilePaused = firstProfile != null && bridge.isProfilePaused(firstProfile);
        // outOfControl is true when a target profile exists but this app has no cross-profile
        // access to it.
        boolean outOfControl = !targetProfiles.isEmpty() && !crossProfileAccess;
        String oemEngine = CloneSupport.detectOemSkin();
        boolean adbEnabled = bridge.isAdbEnabled();
        DpmCompatibilityReport report = new DpmCompatibilityReport(managedUsersSupported, provisioningAllowed, hasProfile, userHandle, canClone, needsConsent, profilePaused, outOfControl, oemEngine, addProfileRestricted, provisioningActivity, adbEnabled, blockerList);
        int size = targetProfiles.size();
        boolean adminActive = devicePolicyManager != null && devicePolicyManager.isAdminActive(bridge.getAdminComponent());
        boolean profileOwner = bridge.isProfileOwner();
        String interactionFlags = bridge.describeInteractionFlags();
        Context context = bridge.appContext;
        // sameGroup stays null, and is logged as null, when there is no target profile, no
        // UserManager or a failed lookup. Otherwise it is true only if the first target profile
        // appears in getUserProfiles.
        if (userHandle == null) {
            sameGroup = null;
        } else {
            UserManager userManager = (UserManager) context.getSystemService(UserManager.class);
            if (userManager == null) {
                sameGroup = null;
            } else {
                try {
                    List<UserHandle> userProfiles = userManager.getUserProfiles();
                    s3.i_2.d(userProfiles, "getUserProfiles(...)");
                    groupResult = Boolean.FALSE;
                    if (!userProfiles.isEmpty()) {
                        Iterator<UserHandle> it = userProfiles.iterator();
                        while (it.hasNext()) {
                            if (s3.i_2.a((UserHandle) it.next(), userHandle)) {
                                groupResult = Boolean.TRUE;
                                break;
                            }
                        }
                    }
                } catch (Throwable th) {
                    groupResult = n0.c_2.r(th);
                }
                sameGroup = groupResult instanceof f3.h_2 ? null : groupResult;
            }
        }
        String oemLabel = report.oemEngine;
        if (oemLabel == null) {
            oemLabel = "nenhuma";
        }
        String profileScreen = provisioningActivity != null ? provisioningActivity : "nenhuma";
        // SelectorLambda case 1 is handed to g3.k_2.i0 with a comma separator so each other
        // profile is described by the bridge; an empty result is replaced with nenhum.
        String spaces = g3.k_2.i0(otherUserProfiles, ",", null, null, new SelectorLambda(bridge, 1), 30);
        if (spaces.length() == 0) {
            spaces = "nenhum";
        }
        // This trace line restates most report fields in key=value form alongside fresh reads such
        // as admin and profile-owner state, so one entry describes the whole environment.
        String environment = "perfis=" + size + " provisionar=" + provisioningAllowed + " clone=" + canClone + " consentimento=" + needsConsent + " pausado=" + profilePaused + " admin=" + adminActive + " donoDoPerfil=" + profileOwner + " " + interactionFlags + " mesmoGrupo=" + sameGroup + " oem=" + oemLabel + " telaPerfil=" + profileScreen + " espacos=" + spaces + " adb=" + report.usbDebuggingOn + " semPerfilGerenciado=" + addProfileRestricted + " bloqueios=" + blockerList.getSize();
        TraceLog traceLog = bridge.trace;
        traceLog.record("Ambiente", environment);
        // The g3.s.l value stands in for any null profile list in the probes below, so the loops
        // and i0 calls are never handed null.
        g3.s emptyList = g3.s.l;
        try {
            UserManager userManager2 = bridge.userManager;
            Iterable userProfiles2 = userManager2 == null ? null : userManager2.getUserProfiles();
            if (userProfiles2 == null) {
                userProfiles2 = emptyList;
            }
            ArrayList otherProfiles = new ArrayList();
            // The bridge's own handle is filtered out so only other profiles are listed; when
            // A3.e_2.W holds for the result, the probe records só o meu instead.
            for (Object profile : userProfiles2) {
                if (!s3.i_2.a((UserHandle) profile, bridge.myUserHandle)) {
                    otherProfiles.add(profile);
                }
            }
            String joinedProfiles = g3.k_2.i0(otherProfiles, ",", null, null, new r_2(bridge, 6), 30);
            userManagerProbe = joinedProfiles;
            if (A3.e_2.W(joinedProfiles)) {
                userManagerProbe = "só o meu";
            }
        } catch (Throwable th) {
            userManagerProbe = n0.c_2.r(th);
        }
        // A captured throwable is reduced to its simple class name so the probe line stays short;
        // for example, a SecurityException is logged as erro:SecurityException.
        Throwable userManagerFailure = f3.i_2.a(userManagerProbe);
        if (userManagerFailure != null) {
            userManagerProbe = "erro:" + userManagerFailure.getClass().getSimpleName();
        }
        String userManagerSummary = (String) userManagerProbe;
        // getTargetUserProfiles is skipped below API 28, and api<28 is recorded instead.
        if (Build.VERSION.SDK_INT < 28) {
            crossProfileProbe = "api<28";
        } else {
            try {
                CrossProfileApps crossProfileApps3 = bridge.crossProfileApps;
                List targetUserProfiles = crossProfileApps3 != null ? crossProfileApps3.getTargetUserProfiles() : null;
                if (targetUserProfiles == null) {
                    targetUserProfiles = emptyList;
                }
                String joinedTargets = g3.k_2.i0(targetUserProfiles, ",", null, null, new r_2(bridge, 7), 30);
                if (A3.e_2.W(joinedTargets)) {
                    joinedTargets = "nenhum";
                }
                crossProfileProbe = joinedTargets;
            } catch (Throwable th) {
                crossProfileProbe = n0.c_2.r(th);
            }
            Throwable crossProfileFailure = f3.i_2.a(crossProfileProbe);
            crossProfileProbe = crossProfileFailure != null ? "erro:" + crossProfileFailure.getClass().getSimpleName() : crossProfileProbe;
        }
        String crossProfileSummary = (String) crossProfileProbe;
        UserHandle userHandle3 = (UserHandle) g3.k_2.f0(targetProfiles);
        if (userHandle3 == null) {
            launcherProbe = "sem perfil";
        } else {
            try {
                LauncherApps launcherApps = bridge.launcherApps;
                List<LauncherActivityInfo> activityList = launcherApps == null ? null : launcherApps.getActivityList(context.getPackageName(), userHandle3);
                // A null LauncherApps gives -1 atividades, which keeps an unavailable service
                // apart from a profile that really has 0 activities.
                launcherProbe = (activityList == null ? -1 : activityList.size()) + " atividades";
            } catch (Throwable th) {
                launcherProbe = n0.c_2.r(th);
            }
            Throwable launcherFailure = f3.i_2.a(launcherProbe);
            if (launcherFailure != null) {
                launcherProbe = "lançou " + launcherFailure.getClass().getSimpleName();
            }
        }
        String launcherSummary = (String) launcherProbe;
        // interact and canRequest are logged as null both when CrossProfileApps is missing and
        // when the call throws.
        try {
            CrossProfileApps crossProfileApps4 = bridge.crossProfileApps;
            interact = crossProfileApps4 == null ? null : Boolean.valueOf(crossProfileApps4.canInteractAcrossProfiles());
        } catch (Throwable th) {
            interact = n0.c_2.r(th);
        }
        if (interact instanceof f3.h_2) {
            interact = null;
        }
        try {
            CrossProfileApps crossProfileApps5 = bridge.crossProfileApps;
            canRequest = crossProfileApps5 == null ? null : Boolean.valueOf(crossProfileApps5.canRequestInteractAcrossProfiles());
        } catch (Throwable th) {
            canRequest = n0.c_2.r(th);
        }
        if (canRequest instanceof f3.h_2) {
            canRequest = null;
        }
        boolean adminU0 = devicePolicyManager != null && devicePolicyManager.isAdminActive(bridge.getAdminComponent());
        traceLog.record("Sonda de perfil", "userManager=" + userManagerSummary + " crossProfile=" + crossProfileSummary + " interact=" + interact + " podePedir=" + canRequest + " adminU0=" + adminU0 + " leituraNoPerfil=" + launcherSummary);
        CloneSupport bridge2 = this.activity.getBridge();
        // The grid starts from every activity resolving MAIN with LAUNCHER in the current user;
        // API 33 and later use the overload that takes the C.j_2.B() flags.
        Intent intentAddCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        s3.i_2.d(intentAddCategory, "addCategory(...)");
        PackageManager packageManager2 = bridge2.packageManager;
        List<ResolveInfo> launcherActivities;
        if (Build.VERSION.SDK_INT >= 33) {
            launcherActivities = packageManager2.queryIntentActivities(intentAddCategory, C.j_2.B());
        } else {
            launcherActivities = packageManager2.queryIntentActivities(intentAddCategory, 0);
        }
        s3.i_2.b(launcherActivities);
        UserHandle userHandle4 = (UserHandle) g3.k_2.f0(bridge2.getTargetProfiles());
        // Without a target profile or cross-profile access, every item gets false for both
        // inWorkProfile and enabledForUser, and the profile is never queried.
        boolean profileReachable = userHandle4 != null && bridge2.hasCrossProfileAccess();
        HashSet hashSet = new HashSet();
        ArrayList launcherList = new ArrayList();
        for (ResolveInfo resolveInfo : launcherActivities) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            String packageName;
            SpaceAppItem spaceAppItem = null;
            // hashSet keeps only the first ResolveInfo per package and this app's own package is
            // excluded, so a package with several launcher activities appears once.
            if (activityInfo != null && (packageName = activityInfo.packageName) != null && !packageName.equals(bridge2.appContext.getPackageName()) && hashSet.add(packageName)) {
                boolean inWorkProfile = profileReachable && bridge2.hasLaunchableActivity(packageName, userHandle4);
                String label = resolveInfo.loadLabel(packageManager2).toString();
                // enabledForUser is checked only for packages without a launchable activity in the
                // profile, so the two flags are never both true.
                boolean enabledForUser = !inWorkProfile && profileReachable && bridge2.isPackageEnabledForUser(packageName, userHandle4);
                Object icon;
                try {
                    // If the icon fails to load, the item keeps a null icon instead of being
                    // dropped.
                    icon = resolveInfo.loadIcon(packageManager2);
                } catch (Throwable th) {
                    icon = n0.c_2.r(th);
                }
                if (icon instanceof f3.h_2) {
                    icon = null;
                }
                spaceAppItem = new SpaceAppItem(label, packageName, inWorkProfile, enabledForUser, (Drawable) icon);
            }
            if (spaceAppItem != null) {
                launcherList.add(spaceAppItem);
            }
        }
        ArrayList gridItems = g3.k_2.r0(launcherList);
        Object installedApplications;
        try {
            installedApplications = Build.VERSION.SDK_INT >= 33 ? packageManager2.getInstalledApplications(C.j_2.d()) : packageManager2.getInstalledApplications(0);
        } catch (Throwable th) {
            installedApplications = n0.c_2.r(th);
        }
        Iterable installedList = (Iterable) (!(installedApplications instanceof f3.h_2) ? installedApplications : emptyList);
        ArrayList packageNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(installedList, 10));
        for (Object info : installedList) {
            packageNames.add(((ApplicationInfo) info).packageName);
        }
        // Installed package names and CloneSupport.supportedPackages are passed to g3.k_2.l0, and
        // the LinkedHashSet then drops duplicate names.
        ArrayList allPackages = g3.k_2.l0(packageNames, CloneSupport.supportedPackages);
        LinkedHashSet linkedHashSet = new LinkedHashSet(allPackages);
        // Packages not returned by the launcher query, still candidates for the grid
        ArrayList candidates = new ArrayList();
        for (Object candidate : g3.k_2.q0(linkedHashSet)) {
            String pkg = (String) candidate;
            // Packages already taken from the launcher query, and this app's own package, are
            // skipped so no item is built twice.
            if (!s3.i_2.a(pkg, bridge2.appContext.getPackageName()) && !hashSet.contains(pkg)) {
                candidates.add(candidate);
            }
        }
        ArrayList recovered = new ArrayList();
        for (Object candidate : candidates) {
            String pkg = (String) candidate;
            Object launchable;
            // Only packages with a launch intent are kept; a failed lookup counts as not
            // launchable.
            try {
                launchable = packageManager2.getLaunchIntentForPackage(pkg) != null;
            } catch (Throwable th) {
                launchable = n0.c_2.r(th);
            }
            if (launchable instanceof f3.h_2) {
                launchable = bool;
            }
            SpaceAppItem spaceAppItem2 = null;
            if (((Boolean) launchable).booleanValue()) {
                Object appInfoResult;
                try {
                    appInfoResult = Build.VERSION.SDK_INT >= 33 ? packageManager2.getApplicationInfo(pkg, C.j_2.d()) : packageManager2.getApplicationInfo(pkg, 0);
                } catch (Throwable th) {
                    appInfoResult = n0.c_2.r(th);
                }
                if (appInfoResult instanceof f3.h_2) {
                    appInfoResult = null;
                }
                ApplicationInfo applicationInfo = (ApplicationInfo) appInfoResult;
                if (applicationInfo != null) {
                    boolean inWorkProfile = profileReachable && bridge2.hasLaunchableActivity(pkg, userHandle4);
                    Object label;
                    try {
                        label = packageManager2.getApplicationLabel(applicationInfo).toString();
                    } catch (Throwable th) {
                        label = n0.c_2.r(th);
                    }
                    // If the label can't be loaded, the package name is used as the label.
                    if (label instanceof f3.h_2) {
                        label = pkg;
                    }
                    s3.i_2.d(label, "getOrDefault(...)");
                    boolean enabledForUser = !inWorkProfile && profileReachable && bridge2.isPackageEnabledForUser(pkg, userHandle4);
                    Object icon;
                    try {
                        icon = packageManager2.getApplicationIcon(applicationInfo);
                    } catch (Throwable th) {
                        icon = n0.c_2.r(th);
                    }
                    if (icon instanceof f3.h_2) {
                        icon = null;
                    }
                    spaceAppItem2 = new SpaceAppItem((String) label, pkg, inWorkProfile, enabledForUser, (Drawable) icon);
                }
            }
            if (spaceAppItem2 != null) {
                recovered.add(spaceAppItem2);
            }
        }
        TraceLog traceLog2 = bridge2.trace;
        if (!recovered.isEmpty()) {
            traceLog2.record("Avulsos recuperados", g3.k_2.i0(recovered, ", ", null, null, new r_2(8), 30));
        }
        CollectionsKt.addAll(gridItems, recovered);
        // The batch count is the grid size minus the recovered count; for example, 40 grid items
        // with 3 recovered log 37 and 3.
        traceLog2.record("Grade montada", r1.a_2.g(gridItems.size() - recovered.size(), recovered.size(), "lote=", " avulsos="));
        // SelectorLambda case 2 looks each declared package up in the grid, so this line shows
        // which declared packages got an item and which are absent.
        traceLog2.record("Rótulos dos declarados", g3.k_2.i0(CloneSupport.supportedPackages, ", ", null, null, new SelectorLambda(gridItems, 2), 30));
        // Sorting uses CaseInsensitiveComparator and happens after the trace lines.
        List sortedItems = g3.k_2.n0(gridItems, new CaseInsensitiveComparator());
        ClonePrefs clonePrefs = this.activity.clonePrefs;
        // A result is returned only when clonePrefs is set; otherwise s3.i_2.h is called with
        // the field name and the method ends with throw null, so no partial result is returned.
        if (clonePrefs != null) {
            Map clones = clonePrefs.loadMetadata();
            return new Triple(report, sortedItems, clones);
        }
        s3.i_2.h("clonePrefs");
        throw null;
    }
}
