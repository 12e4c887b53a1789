/*
 * Runs the main screen's per-app actions behind one callback: the constructor's kind picks a
 * switch branch in h, and obj is cast to the type that branch expects (a SpaceAppItem, a
 * SiblingAccount, or a Boolean for the last branch). Most branches run platform calls inside one
 * try/catch and keep either the unit value or what the catch stored in a single variable. They
 * then log any failure to the bridge's TraceLog or telemetry and report to the user through
 * MainActivity.setStatus. Kinds 0, 1, 2 and 5 start screens and return unit; kind 3 returns the
 * instance slots for an app and kind 4 its sibling accounts. Any other kind toggles cross-profile
 * contacts isolation, and all state comes from the MainActivity given at construction.
 */
package app.clone.ui;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.CrossProfileApps;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.UserHandle;

import app.evlario.setup.CloneSupport;
import app.evlario.setup.InstanceSlot;
import app.evlario.setup.SiblingAccount;
import app.evlario.setup.SlotStatus;
import app.evlario.setup.SpaceSearch;
import app.telemetry.TelemetryClient;

import compat.ApiCompat;
import crossprofile.CrossProfileLauncher;
import text.Strings;

import br.com.evlario.android.MainActivity;
import br.com.evlario.android.WorkProfileCloneActivity;

import com.google.android.gms.internal.ads.ns;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/** Handlers for the main screen's app actions; {@link #kind} selects which one runs. */
public final class WorkProfileAction implements r3.c_2 {
    /**
     * Selects the branch in h. Values 0 to 5 pick a specific action and every other value falls
     * through to the isolation toggle, so a new action needs its own case before default.
     */
    public final int kind;
    /**
     * Screen whose bridge, device state, traces and status line every branch reads. It is assigned
     * once and never replaced.
     */
    public final MainActivity activity;

    public WorkProfileAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    /**
     * Runs the branch chosen by kind. obj is cast before any try block, so a kind paired with the
     * wrong argument type throws ClassCastException out of h. Launch branches return unit; kinds 3
     * and 4 return lists.
     */
    @Override
    public final Object h(Object obj) {
        // Kept as a fallback iterable. Kind 4 iterates it when the package has no twin, and kind 3
        // substitutes it for the activity names of a settings package whose manifest cannot be
        // read.
        Iterable iterableSiblings = g3.s.l;
        // unit is both the value stored in result when a try block completes and the return value
        // of every side-effect-only branch.
        kotlin.Unit unit = f3.m_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                SpaceAppItem appEntry = (SpaceAppItem) obj;
                CloneSupport bridge = mainActivity.getBridge();
                TraceLog traceLog = bridge.trace;
                String packageName = appEntry.packageName;
                Object result;
                try {
                    // Opens the system app-details screen through the application context. The
                    // data URI is built from the scheme "package" and the package name, e.g.
                    // package:com.example.app.
                    bridge.appContext.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", packageName, null)).addFlags(268435456));
                    // Recorded only after startActivity returned without throwing, so this entry
                    // means the screen was requested.
                    traceLog.record("Ficha do app aberta", packageName);
                    result = unit;
                } catch (Throwable th) {
                    result = n0.c_2.r(th);
                }
                // Failure is checked twice on the same result: first for the trace, then for the
                // user-facing status, so both report the same throwable.
                Throwable error = f3.i_2.a(result);
                if (error != null) {
                    traceLog.record("Ficha do app não abriu", error.getClass().getSimpleName() + ": " + error.getMessage());
                }
                Throwable failure = f3.i_2.a(result);
                if (failure != null) {
                    mainActivity.setStatus("A ficha de " + appEntry.label + " não abriu: " + failure.getMessage());
                }
                return unit;
            }
            case 1: {
                SpaceAppItem appEntry = (SpaceAppItem) obj;
                // The tap is logged on the screen's own trace before any bridge lookup, so it
                // appears even when the launch later fails.
                TraceLog screenTrace = mainActivity.getTrace();
                String label = appEntry.label;
                screenTrace.record("Abrir tocado", label);
                CloneSupport bridge = mainActivity.getBridge();
                UserHandle userHandle = mainActivity.getDeviceState().targetUserHandle;
                String packageName = appEntry.packageName;
                Serializable outcome;
                // With no clone user, or no LauncherApps service, the original package is opened
                // instead, and whatever openOriginalApp returns becomes outcome.
                if (userHandle == null) {
                    outcome = bridge.openOriginalApp(packageName);
                } else {
                    LauncherApps launcherApps = bridge.launcherApps;
                    if (launcherApps == null) {
                        outcome = bridge.openOriginalApp(packageName);
                    } else if (bridge.isProfilePaused(userHandle)) {
                        outcome = n0.c_2.r(new IllegalStateException("O Perfil de Trabalho está pausado: reative o perfil para abrir o clone."));
                    } else {
                        Object lookup;
                        try {
                            // Only the element that g3.k_2.f0 picks from the activity list is
                            // used. A null list gives a null lookup, which is handled below like a
                            // missing shortcut.
                            List<LauncherActivityInfo> activityList = launcherApps.getActivityList(packageName, userHandle);
                            if (activityList != null) {
                                lookup = (LauncherActivityInfo) g3.k_2.f0(activityList);
                            } else {
                                lookup = null;
                            }
                        } catch (Throwable th) {
                            lookup = n0.c_2.r(th);
                        }
                        Throwable lookupError = f3.i_2.a(lookup);
                        TraceLog traceLog = bridge.trace;
                        // A failed query is logged and then treated exactly like finding no
                        // activity, so the fallback below runs instead of the exception reaching
                        // the user.
                        if (lookupError != null) {
                            traceLog.record("Consulta ao clone falhou", lookupError.getClass().getSimpleName() + ": " + lookupError.getMessage());
                            lookup = null;
                        }
                        LauncherActivityInfo launcherActivityInfo = (LauncherActivityInfo) lookup;
                        if (launcherActivityInfo == null) {
                            // No launcher activity while the package is enabled for the clone user
                            // is reported as a broken copy with reinstall instructions. If the
                            // package is not enabled there, the original app opens instead.
                            if (bridge.isPackageEnabledForUser(packageName, userHandle)) {
                                traceLog.record("Clone instalado sem atalho", packageName);
                                String message = Strings.concat("A cópia aparece instalada em ", bridge.describeUser(userHandle),
                                        ", mas o sistema não acha o atalho dela — veio corrompida. Desmarque e remarque o app no duplicador do aparelho (Aplicativos duplos) para reinstalá-la.");
                                outcome = n0.c_2.r(new IllegalStateException(message));
                            } else {
                                outcome = bridge.openOriginalApp(packageName);
                            }
                        } else {
                            try {
                                traceLog.record("Abrindo clone", launcherActivityInfo.getComponentName() + " no perfil de trabalho");
                                launcherApps.startMainActivity(launcherActivityInfo.getComponentName(), userHandle, null, null);
                                // The success text depends on hasCrossProfileAccess. With access,
                                // the clone runs in the profile this app manages; without it, the
                                // copy belongs to a system-created space.
                                outcome = bridge.hasCrossProfileAccess() ? "Aberto no Perfil de Trabalho do Clonix (dados separados)." : "Aberto na cópia que o próprio sistema criou — o Clonix não manda nesse espaço.";
                            } catch (Throwable th) {
                                outcome = n0.c_2.r(th);
                            }
                            Throwable launchError = f3.i_2.a(outcome);
                            if (launchError != null) {
                                traceLog.record("Abertura do clone falhou", launchError.getClass().getSimpleName() + ": " + launchError.getMessage());
                                // Telemetry gets the package name and the fixed tag SECOND_SPACE
                                // along with the throwable.
                                bridge.telemetry.reportCloneLaunchError(packageName, "SECOND_SPACE", launchError);
                            }
                        }
                    }
                }
                // Any outcome that is not an f3.h_2 is cast to String and shown as the status, and
                // pendingInterstitial is set. This covers the messages above and whatever
                // openOriginalApp returned, so that return value must be castable to String.
                if (!(outcome instanceof f3.h_2)) {
                    mainActivity.setStatus((String) outcome);
                    mainActivity.getAdMob().pendingInterstitial = true;
                }
                Throwable failure = f3.i_2.a(outcome);
                if (failure != null) {
                    mainActivity.setStatus("Não abriu " + label + ": " + failure.getMessage());
                }
                return unit;
            }
            case 2: {
                SpaceAppItem appEntry = (SpaceAppItem) obj;
                String label = appEntry.label;
                // Without profile ownership nothing is relayed. If a profile already exists, or
                // the device cannot create one, the duplicate settings screen opens; otherwise the
                // user is sent to work-profile setup.
                if (!mainActivity.getDeviceState().canCloneIntoWorkProfile) {
                    if (mainActivity.getDeviceState().isWorkProfileActive || !mainActivity.getDeviceState().isProvisioningAllowed) {
                        mainActivity.openDuplicateSettings("Clone pelo Clonix precisa de um Perfil de Trabalho criado por ele, e este aparelho não deixa. ");
                    } else {
                        mainActivity.setStatus("Crie o Perfil de Trabalho antes de clonar " + label + ".");
                        mainActivity.openWorkProfileSetup();
                    }
                } else {
                    CloneSupport bridge = mainActivity.getBridge();
                    TraceLog traceLog = bridge.trace;
                    String packageName = appEntry.packageName;
                    Object result;
                    try {
                        traceLog.record("Pedido de clone", label + " (" + packageName + ")");
                        // One profile is taken from getTargetProfiles. Each check below throws, so
                        // the single catch turns any of them into the status message and a
                        // telemetry report.
                        UserHandle userHandle = (UserHandle) g3.k_2.f0(bridge.getTargetProfiles());
                        if (userHandle == null) {
                            throw new IllegalStateException("Crie o Perfil de Trabalho antes de clonar.");
                        }
                        if (bridge.isProfilePaused(userHandle)) {
                            throw new IllegalStateException("O Perfil de Trabalho está pausado (modo silencioso): nada abre de lá.");
                        }
                        // Requires API 30 or higher and a CrossProfileApps service. The second
                        // null check repeats part of this condition and leaves a local that is
                        // known to be non-null.
                        if (Build.VERSION.SDK_INT < 30 || (bridge.crossProfileApps == null)) {
                            throw new UnsupportedOperationException("Clonar pelo Perfil de Trabalho precisa de Android 11 ou mais novo.");
                        }
                        CrossProfileApps crossProfileApps = bridge.crossProfileApps;
                        if (crossProfileApps == null) {
                            throw new IllegalStateException("CrossProfileApps indisponível neste dispositivo.");
                        }
                        // Without cross-profile access the relay is refused before anything
                        // starts. The message names the skin from detectOemSkin, or a generic word
                        // when that returns null.
                        if (!bridge.hasCrossProfileAccess()) {
                            traceLog.record("Relay recusado antes do start", bridge.describeInteractionFlags());
                            String oemSkin = CloneSupport.detectOemSkin();
                            if (oemSkin == null) {
                                oemSkin = "fabricante";
                            }
                            throw new IllegalStateException("Este Perfil de Trabalho não foi criado pelo Clonix, então ele não aceita instalação de fora. Remova o perfil atual e crie de novo pelo botão \"Criar Perfil de Trabalho\", ou use o clonador da " + oemSkin + " indicado na aba Clonar.");
                        }
                        // apkPaths carries the base APK path in l and the list of split paths in
                        // m. Null means the package is not installed in the personal profile.
                        Pair apkPaths = bridge.getApkPaths(packageName);
                        if (apkPaths == null) {
                            throw new IllegalStateException("O app " + packageName + " não está instalado no perfil pessoal.");
                        }
                        String baseApk = (String) apkPaths.getFirst();
                        List splits = (List) apkPaths.getSecond();
                        traceLog.record("APK de origem", new File(baseApk).getName() + " + " + splits.size() + " split(s)");
                        Context context = bridge.appContext;
                        // The clone screen is started inside the work profile and receives the
                        // package, label, base APK path and split paths as extras. Splits are sent
                        // as a String array, which is empty when there are none.
                        Intent intent = new Intent(context, WorkProfileCloneActivity.class);
                        intent.addFlags(268435456);
                        intent.putExtra("br.com.evlario.android.extra.PACKAGE", packageName);
                        intent.putExtra("br.com.evlario.android.extra.LABEL", label);
                        intent.putExtra("br.com.evlario.android.extra.BASE_APK", baseApk);
                        intent.putExtra("br.com.evlario.android.extra.SPLITS", (String[]) splits.toArray(new String[0]));
                        // The relay only starts the activity. Completion depends on the user
                        // confirming on that screen, which is why the success status asks them to
                        // confirm there.
                        CrossProfileLauncher.startActivity(crossProfileApps, intent, userHandle, mainActivity);
                        traceLog.record("Relay entregue ao perfil", "tela de clone deve abrir dentro do Perfil de Trabalho");
                        result = unit;
                    } catch (Throwable th) {
                        result = n0.c_2.r(th);
                    }
                    Throwable error = f3.i_2.a(result);
                    if (error != null) {
                        traceLog.record("Clone interrompido", error.getClass().getSimpleName() + ": " + error.getMessage());
                        // Failures are reported under the fixed tag CLONE_RELAY_TO_WORK_PROFILE
                        // with the package name.
                        bridge.telemetry.reportDpmError("CLONE_RELAY_TO_WORK_PROFILE", packageName, error);
                    }
                    if (!(result instanceof f3.h_2)) {
                        mainActivity.setStatus("Clone de " + label + " enviado ao Perfil de Trabalho: confirme na tela que abriu lá dentro.");
                        mainActivity.getAdMob().pendingInterstitial = true;
                    }
                    Throwable failure = f3.i_2.a(result);
                    if (failure != null) {
                        mainActivity.setStatus("Clone de " + label + " não saiu: " + failure.getMessage());
                    }
                }
                return unit;
            }
            case 3: {
                SpaceAppItem appEntry = (SpaceAppItem) obj;
                CloneSupport bridge = mainActivity.getBridge();
                String packageName = appEntry.packageName;
                String label = appEntry.label;
                // Builds the ordered slot list: the personal slot first, then the work-profile
                // slot, then one slot for each entry of CloneSupport.cloneOptions.
                h3.b_2 slots = new h3.b_2(10);
                // Personal slot: INSTALLED or EMPTY by isPackageInstalled. Its managed flag is
                // true and it carries no intent.
                slots.add(new InstanceSlot("pessoal", "Espaço pessoal", bridge.isPackageInstalled(packageName) ? SlotStatus.INSTALLED : SlotStatus.EMPTY, true, "O app original, de onde você está agora: registra o chip que já é seu.", null, ""));
                // Target profiles and other user profiles are merged, then deduplicated by user id
                // keeping the first occurrence, so a profile listed twice counts once; e.g. user
                // ids 10, 10, 11 leave 10 and 11.
                ArrayList profiles = g3.k_2.l0(bridge.getTargetProfiles(), bridge.getOtherUserProfiles());
                HashSet seenUserIds = new HashSet();
                ArrayList distinctProfiles = new ArrayList();
                // Keep one profile per user id.
                for (Object profile : profiles) {
                    if (seenUserIds.add(CloneSupport.extractUserId((UserHandle) profile))) {
                        distinctProfiles.add(profile);
                    }
                }
                // Only the profile that g3.k_2.f0 picks from the distinct list is described as the
                // work slot. managed is false when there is no such profile.
                UserHandle workProfile = (UserHandle) g3.k_2.f0(distinctProfiles);
                boolean managed = workProfile != null ? bridge.hasCrossProfileAccess() : false;
                String workTitle = workProfile == null ? "Perfil de Trabalho" : Strings.concat("Perfil de Trabalho (usuário ", CloneSupport.extractUserId(workProfile), ")");
                SlotStatus unreadable = SlotStatus.UNREADABLE;
                SlotStatus notOffered = SlotStatus.NOT_OFFERED;
                // NOT_OFFERED when no profile exists; UNREADABLE when it exists but cross-profile
                // access is missing; otherwise INSTALLED or EMPTY depending on whether a
                // launchable activity exists there.
                SlotStatus workStatus = workProfile == null ? notOffered : !managed ? unreadable : bridge.hasLaunchableActivity(packageName, workProfile) ? SlotStatus.INSTALLED : SlotStatus.EMPTY;
                String workDescription = workProfile == null ? "Ainda não existe. É o único espaço em que o Clonix instala a cópia e abre sozinho, sem você procurar nada em Configurações." : !managed ? "Este perfil não obedece ao Clonix: foi criado por outro administrador, e o Android esconde o conteúdo dele para apps de fora." : label.concat(" aqui dentro é um chip novo: dados, notificações e login separados do original.");
                slots.add(new InstanceSlot("trabalho", workTitle, workStatus, managed, workDescription, null, ""));
                Iterable options = CloneSupport.cloneOptions;
                ArrayList spaceSlots = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                for (SpaceSearch spaceSearch : (Iterable<SpaceSearch>) options) {
                    PackageManager packageManager = bridge.packageManager;
                    // First action of the space that some activity can handle.
                    Iterator actionIterator = spaceSearch.actions.iterator();
                    Object actionCandidate;
                    do {
                        if (!actionIterator.hasNext()) {
                            actionCandidate = null;
                            break;
                        }
                        actionCandidate = actionIterator.next();
                    } while (!bridge.canResolveIntent(new Intent((String) actionCandidate)));
                    String action = (String) actionCandidate;
                    String spaceId = spaceSearch.spaceId;
                    TraceLog traceLog = bridge.trace;
                    Intent intent;
                    if (action == null) {
                        // No action resolves: look for a matching activity in the settings apps' manifests.
                        h3.b_2 settingsPackages = new h3.b_2(10);
                        settingsPackages.add("com.android.settings");
                        String oemSkin = CloneSupport.detectOemSkin();
                        if (oemSkin != null) {
                            switch (oemSkin) {
                                case "EMUI":
                                    settingsPackages.add("com.huawei.systemmanager");
                                    break;
                                case "MIUI/HyperOS":
                                    settingsPackages.add("com.miui.securitycenter");
                                    break;
                                case "One UI":
                                    settingsPackages.add("com.samsung.android.settings");
                                    break;
                                case "ColorOS":
                                    settingsPackages.add("com.coloros.settings");
                                    break;
                                case "Funtouch OS":
                                    settingsPackages.add("com.vivo.settings");
                                    break;
                            }
                        }
                        ListIterator packageIterator = a.a_2.k(settingsPackages).listIterator(0);
                        search:
                        while (true) {
                            // Running out of packages without a match leaves intent null and logs
                            // the space as having no route.
                            if (!packageIterator.hasNext()) {
                                traceLog.record("Espaço sem rota nesta ROM", spaceId);
                                intent = null;
                                break;
                            }
                            String settingsPackage = (String) packageIterator.next();
                            Object activityNames;
                            try {
                                // Reads the package's declared activities, using ApiCompat flags
                                // on API 33 and higher. A package that declares none yields an
                                // empty array instead of null.
                                ActivityInfo[] activityInfos = (Build.VERSION.SDK_INT >= 33 ? packageManager.getPackageInfo(settingsPackage, ApiCompat.matchFlags()) : packageManager.getPackageInfo(settingsPackage, 1)).activities;
                                if (activityInfos == null) {
                                    activityInfos = new ActivityInfo[0];
                                }
                                int length = activityInfos.length;
                                ArrayList names = new ArrayList(length);
                                for (int index = 0; index < length; index++) {
                                    String name = activityInfos[index].name;
                                    if (name == null) {
                                        name = "";
                                    }
                                    names.add(name);
                                }
                                // Names that were null and became empty are dropped here, so no
                                // empty class name reaches ComponentName.
                                ArrayList nonEmptyNames = new ArrayList();
                                for (Object name : names) {
                                    if (((String) name).length() > 0) {
                                        nonEmptyNames.add(name);
                                    }
                                }
                                ArrayList qualifiedNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonEmptyNames, 10));
                                for (Object name : nonEmptyNames) {
                                    String className = (String) name;
                                    // Names that start with "." get the
                                    // settings package name prepended before being matched and
                                    // used as class names.
                                    if (StringsKt.startsWith(className, ".", false)) {
                                        className = settingsPackage + className;
                                    }
                                    qualifiedNames.add(className);
                                }
                                activityNames = qualifiedNames;
                            } catch (Throwable th) {
                                activityNames = n0.c_2.r(th);
                            }
                            Throwable readError = f3.i_2.a(activityNames);
                            // An unreadable manifest is logged and its names are replaced by
                            // g3.s.l, so the keyword loop finds nothing and the search continues
                            // with the next package.
                            if (readError != null) {
                                traceLog.record("Manifesto do sistema ilegível", settingsPackage + ": " + readError.getClass().getSimpleName());
                                activityNames = iterableSiblings;
                            }
                            Iterable candidates = (List) activityNames;
                            // Keywords are tried in order. For each keyword, the first name
                            // matching under A3.e_2.R with its third argument true is probed, and
                            // the first reachable name ends both loops through the search label.
                            for (String keyword : (List<String>) spaceSearch.keywords) {
                                Iterator nameIterator = candidates.iterator();
                                Object found;
                                do {
                                    if (!nameIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = nameIterator.next();
                                } while (!A3.e_2.R((String) found, keyword, true));
                                String activityName = (String) found;
                                if (activityName != null) {
                                    Object reachable;
                                    try {
                                        // Reachability is tested by asking PackageManager for the
                                        // component's ActivityInfo. Any throw becomes FALSE, so
                                        // the next keyword is tried.
                                        ComponentName componentName = new ComponentName(settingsPackage, activityName);
                                        if (Build.VERSION.SDK_INT >= 33) {
                                            ApiCompat.getActivityInfo(packageManager, componentName, ApiCompat.getActivityFlags());
                                        } else {
                                            packageManager.getActivityInfo(componentName, 0);
                                        }
                                        reachable = Boolean.TRUE;
                                    } catch (Throwable th) {
                                        reachable = n0.c_2.r(th);
                                    }
                                    if (reachable instanceof f3.h_2) {
                                        reachable = Boolean.FALSE;
                                    }
                                    if ((Boolean) reachable) {
                                        traceLog.record("Tela de espaço no manifesto", spaceId + " -> " + settingsPackage + "/" + activityName);
                                        intent = new Intent().setClassName(settingsPackage, activityName);
                                        break search;
                                    }
                                }
                            }
                        }
                    } else {
                        // A resolvable action is used directly as the intent, without a component.
                        traceLog.record("Tela de espaço por ação", spaceId + " -> " + action);
                        intent = new Intent(action);
                    }
                    // A space with a route is UNREADABLE rather than INSTALLED or EMPTY, because
                    // nothing here checks the app inside it. Without a route it is NOT_OFFERED and
                    // the slot keeps a null intent.
                    SlotStatus spaceStatus = intent == null ? notOffered : unreadable;
                    String spaceLabel = spaceSearch.spaceLabel;
                    String spaceDescription;
                    if (intent == null) {
                        String lowerLabel = spaceLabel.toLowerCase(Locale.ROOT);
                        spaceDescription = "Esta ROM não expõe " + lowerLabel + " para apps — o caminho é à mão.";
                    } else {
                        String lowerLabel = spaceLabel.toLowerCase(Locale.ROOT);
                        spaceDescription = ns.k(new StringBuilder("O Clonix não enxerga ").append(label).append(" dentro de "), lowerLabel, ": o isolamento é do próprio Android. Abra a tela e instale lá para ter mais um número.");
                    }
                    // managed is always false for these spaces. Each slot carries the found
                    // intent, or null, and the space's hint.
                    spaceSlots.add(new InstanceSlot(spaceId, spaceLabel, spaceStatus, false, spaceDescription, intent, spaceSearch.hint));
                }
                slots.addAll(spaceSlots);
                return a.a_2.k(slots);
            }
            case 4: {
                SpaceAppItem appEntry = (SpaceAppItem) obj;
                CloneSupport bridge = mainActivity.getBridge();
                String packageName = appEntry.packageName;
                // A twin from CloneSupport.twinPackages replaces the fallback iterable with
                // a.a_2.I(twinPackage); a package with no twin iterates g3.s.l.
                String twinPackage = (String) CloneSupport.twinPackages.get(packageName);
                if (twinPackage != null) {
                    iterableSiblings = a.a_2.I(twinPackage);
                }
                ArrayList siblings = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableSiblings, 10));
                for (String siblingPackage : (Iterable<String>) iterableSiblings) {
                    // An installed sibling gets its label from PackageManager and falls back to
                    // its package name if the lookup throws. An uninstalled one uses appLabels,
                    // then the package name.
                    boolean installed = bridge.isPackageInstalled(siblingPackage);
                    String siblingLabel;
                    if (installed) {
                        Object appLabel;
                        try {
                            PackageManager packageManager = bridge.packageManager;
                            if (Build.VERSION.SDK_INT >= 33) {
                                appLabel = packageManager.getApplicationLabel(packageManager.getApplicationInfo(siblingPackage, ApiCompat.appFlags())).toString();
                            } else {
                                appLabel = packageManager.getApplicationLabel(packageManager.getApplicationInfo(siblingPackage, 0)).toString();
                            }
                        } catch (Throwable th) {
                            appLabel = n0.c_2.r(th);
                        }
                        if (appLabel instanceof f3.h_2) {
                            appLabel = siblingPackage;
                        }
                        siblingLabel = (String) appLabel;
                    } else {
                        String knownLabel = (String) CloneSupport.appLabels.get(siblingPackage);
                        siblingLabel = knownLabel == null ? siblingPackage : knownLabel;
                    }
                    siblings.add(new SiblingAccount(siblingPackage, siblingLabel, installed));
                }
                return siblings;
            }
            case 5: {
                SiblingAccount siblingAccount = (SiblingAccount) obj;
                CloneSupport bridge = mainActivity.getBridge();
                String packageName = siblingAccount.packageName;
                Object result;
                try {
                    Context context = bridge.appContext;
                    Uri uri = Uri.parse("market://details?id=".concat(packageName));
                    context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                    result = unit;
                } catch (Throwable th) {
                    result = n0.c_2.r(th);
                }
                Throwable error = f3.i_2.a(result);
                if (error != null) {
                    // The trace detail is the exception's simple class name and the package, e.g.
                    // "ActivityNotFoundException com.example.app".
                    String detail = Strings.join(error.getClass().getSimpleName(), " ", packageName);
                    bridge.trace.record("Play Store não abriu", detail);
                }
                if (f3.i_2.a(result) != null) {
                    mainActivity.setStatus("A Play Store não abriu para " + siblingAccount.label + ".");
                }
                return unit;
            }
            default: {
                // Any kind outside 0 to 5 expects a Boolean. Unboxing a null argument throws
                // NullPointerException outside the try block.
                Boolean isolated = (Boolean) obj;
                boolean isolate = isolated;
                CloneSupport bridge = mainActivity.getBridge();
                Object result;
                try {
                    // getAdminComponent is called before the owner check, inside the try, so a
                    // throw from it is caught like the checks below.
                    ComponentName adminComponent = bridge.getAdminComponent();
                    if (!bridge.isProfileOwner()) {
                        throw new IllegalStateException("Crie o Perfil de Trabalho antes de alterar o isolamento.");
                    }
                    DevicePolicyManager devicePolicyManager = bridge.devicePolicyManager;
                    if (devicePolicyManager == null) {
                        throw new IllegalStateException("DevicePolicyManager indisponível neste dispositivo.");
                    }
                    // Contacts search and caller id are both set from the same flag: true disables
                    // both and false re-enables both. If the second call throws, the first change
                    // has already been applied.
                    devicePolicyManager.setCrossProfileContactsSearchDisabled(adminComponent, isolate);
                    devicePolicyManager.setCrossProfileCallerIdDisabled(adminComponent, isolate);
                    result = unit;
                } catch (Throwable th) {
                    result = n0.c_2.r(th);
                }
                Throwable error = f3.i_2.a(result);
                if (error != null) {
                    // Telemetry receives the admin component in short flattened form as its
                    // detail.
                    String adminName = bridge.getAdminComponent().flattenToShortString();
                    bridge.telemetry.reportDpmError("SET_CROSS_PROFILE_CONTACTS_ISOLATION", adminName, error);
                }
                if (!(result instanceof f3.h_2)) {
                    // On success the switch state takes the requested value, and the status text
                    // matches the direction of the change.
                    mainActivity.showDuplicateHint$delegate.setValue(isolated);
                    mainActivity.setStatus(isolate ? "Contatos e ID de chamada isolados entre os perfis." : "Contatos voltaram a ser compartilhados com o perfil de trabalho.");
                }
                Throwable failure = f3.i_2.a(result);
                if (failure != null) {
                    // On failure the switch is reset to the value re-read from the bridge, so the
                    // UI shows the actual policy instead of the requested one. A null exception
                    // message is sent to the breadcrumb as an empty string.
                    mainActivity.showDuplicateHint$delegate.setValue(mainActivity.getBridge().isCrossProfileContactsSearchDisabled());
                    mainActivity.setStatus("Isolamento não mudou: " + failure.getMessage());
                    TelemetryClient telemetry = mainActivity.getTelemetry();
                    String message = failure.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    telemetry.recordBreadcrumb("SECURITY", "TOGGLE_ISOLATION_FAILED", message);
                }
                return unit;
            }
        }
    }
}
