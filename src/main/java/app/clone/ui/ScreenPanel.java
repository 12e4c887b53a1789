/*
 * Draws a full screen in one of two ways, chosen by the last constructor argument. In mode 0 it
 * draws a scaffold with a BottomBarContent bar and a ScreenContent body. If editingState holds
 * a SpaceAppItem, it then draws a detail sheet for that entry, with callbacks built from the
 * stored handlers. Any other mode wraps a mode-0 copy of this panel in a filled surface coloured
 * from the H.s.a local. editingState is shared state: ScreenContent receives it as errorState, and
 * most sheet callbacks are built with it.
 */
package app.clone.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

import app.clone.common.ActionLambda;
import app.evlario.setup.DpmCompatibilityReport;

public final class ScreenPanel implements r3.e_2 {
    /**
     * f only distinguishes 0 from everything else; every non-zero value takes the wrapping branch.
     */
    public final int mode;
    public final boolean adsEnabled;
    public final String bannerAdUnitId;
    public final boolean compact;
    public final List menuItems;
    public final L.Z_2 selectedTab;
    public final List cloneApps;
    public final List apps;
    public final DpmCompatibilityReport model;
    public final boolean turboActive;
    public final String message;
    public final r3.a_2 onWakeWorkProfile;
    public final r3.a_2 onRequestCrossProfileConsent;
    public final r3.a_2 onProvisionWorkProfile;
    public final r3.a_2 onOpenSystemSettings;
    public final r3.a_2 onOpenSystemCloneSettings;
    public final r3.a_2 onOpenDeveloperSettings;
    public final List groups;
    public final Map cloneMeta;
    public final Map cloneIndex;
    public final List tagTabs;
    public final List stack;
    public final r3.a_2 onTurboBoost;
    public final boolean isolateContacts;
    public final r3.c_2 onToggleContactsIsolation;
    public final String source;
    public final int configVersion;
    public final List extras;
    public final r3.a_2 onCheckOtaUpdate;
    public final r3.a_2 onClearDiagnostics;
    public final L.Z_2 queryState;
    public final L.Z_2 filterState;
    /**
     * editingState holds either null or the SpaceAppItem whose sheet is drawn. queryState and
     * filterState become ScreenContent's pageState and loadState.
     */
    public final L.Z_2 editingState;
    public final r3.c_2 onOpenApp;
    public final r3.c_2 onCloneApp;
    public final r3.c_2 onOpenAppSettings;
    public final r3.g_2 onSaveMeta;
    public final r3.c_2 instancesFor;
    public final r3.c_2 siblingsFor;
    public final r3.e_2 onOpenInstanceRoute;
    public final r3.c_2 onInstallSibling;

    /**
     * mode is the last parameter although it is the first field. Passing 0 draws the scaffold
     * directly; any other value wraps it in a surface.
     */
    public ScreenPanel(boolean adsEnabled, String bannerAdUnitId, boolean compact, List menuItems, L.Z_2 selectedTab, List cloneApps, List apps, DpmCompatibilityReport model, boolean turboActive, String message, r3.a_2 onWakeWorkProfile, r3.a_2 onRequestCrossProfileConsent, r3.a_2 onProvisionWorkProfile, r3.a_2 onOpenSystemSettings, r3.a_2 onOpenSystemCloneSettings, r3.a_2 onOpenDeveloperSettings, List groups, Map cloneMeta, Map cloneIndex, List tagTabs, List stack, r3.a_2 onTurboBoost, boolean isolateContacts, r3.c_2 onToggleContactsIsolation, String source, int configVersion, List extras, r3.a_2 onCheckOtaUpdate, r3.a_2 onClearDiagnostics, L.Z_2 queryState, L.Z_2 filterState, L.Z_2 editingState, r3.c_2 onOpenApp, r3.c_2 onCloneApp, r3.c_2 onOpenAppSettings, r3.g_2 onSaveMeta, r3.c_2 instancesFor, r3.c_2 siblingsFor, r3.e_2 onOpenInstanceRoute, r3.c_2 onInstallSibling, int mode) {
        this.mode = mode;
        this.adsEnabled = adsEnabled;
        this.bannerAdUnitId = bannerAdUnitId;
        this.compact = compact;
        this.menuItems = menuItems;
        this.selectedTab = selectedTab;
        this.cloneApps = cloneApps;
        this.apps = apps;
        this.model = model;
        this.turboActive = turboActive;
        this.message = message;
        this.onWakeWorkProfile = onWakeWorkProfile;
        this.onRequestCrossProfileConsent = onRequestCrossProfileConsent;
        this.onProvisionWorkProfile = onProvisionWorkProfile;
        this.onOpenSystemSettings = onOpenSystemSettings;
        this.onOpenSystemCloneSettings = onOpenSystemCloneSettings;
        this.onOpenDeveloperSettings = onOpenDeveloperSettings;
        this.groups = groups;
        this.cloneMeta = cloneMeta;
        this.cloneIndex = cloneIndex;
        this.tagTabs = tagTabs;
        this.stack = stack;
        this.onTurboBoost = onTurboBoost;
        this.isolateContacts = isolateContacts;
        this.onToggleContactsIsolation = onToggleContactsIsolation;
        this.source = source;
        this.configVersion = configVersion;
        this.extras = extras;
        this.onCheckOtaUpdate = onCheckOtaUpdate;
        this.onClearDiagnostics = onClearDiagnostics;
        this.queryState = queryState;
        this.filterState = filterState;
        this.editingState = editingState;
        this.onOpenApp = onOpenApp;
        this.onCloneApp = onCloneApp;
        this.onOpenAppSettings = onOpenAppSettings;
        this.onSaveMeta = onSaveMeta;
        this.instancesFor = instancesFor;
        this.siblingsFor = siblingsFor;
        this.onOpenInstanceRoute = onOpenInstanceRoute;
        this.onInstallSibling = onInstallSibling;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Both branches return this same f3.m_2.a.
        kotlin.Unit unit = f3.m_2.a;
        // Mode 0 draws the scaffold and the sheet of the selected entry; other modes wrap mode 0 in a surface
        switch (this.mode) {
            case 0:
                L.p_2 $composer = (L.p_2) composer;
                // Mode 0 is skipped only when changed & 3 equals 2 and x() returns true, in which
                // case only L() runs. For example, changed 2 with x() false still draws.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.x()) {
                    List menuItems = this.menuItems;
                    L.Z_2 selectedTab = this.selectedTab;
                    boolean adsEnabled = this.adsEnabled;
                    String bannerAdUnitId = this.bannerAdUnitId;
                    boolean compact = this.compact;
                    // The bar receives the first five fields, so it reads
                    // the same item list and tab state as the body.
                    composable.ComposableLambda barContent = T.f_2.b(169870201, new BottomBarContent(adsEnabled, bannerAdUnitId, compact, menuItems, selectedTab), $composer);
                    // Fields map onto ScreenContent by position, not by name: compact and selectedTab
                    // keep their names, cloneApps and apps become sections and actions,
                    // turboActive enabled, message title. queryState, filterState and editingState
                    // become pageState, loadState and errorState. Many arguments share a type, so
                    // reordering either constructor would still compile while passing values to
                    // the wrong slots.
                    ScreenContent screenContent = new ScreenContent(compact, menuItems, selectedTab, this.cloneApps, this.apps, this.model, this.turboActive, this.message, this.onWakeWorkProfile, this.onRequestCrossProfileConsent, this.onProvisionWorkProfile, this.onOpenSystemSettings, this.onOpenSystemCloneSettings, this.onOpenDeveloperSettings, this.groups, this.cloneMeta, this.cloneIndex, this.tagTabs, this.stack, this.onTurboBoost, this.isolateContacts, this.onToggleContactsIsolation, this.source, this.configVersion, this.extras, this.onCheckOtaUpdate, this.onClearDiagnostics, this.queryState, this.filterState, this.editingState);
                    // The scaffold gets the bar as its third argument and the ScreenContent,
                    // wrapped by T.f_2.b, as its tenth.
                    H.u0_2.a(null, null, barContent, null, null, 0, 0L, 0L, null, T.f_2.b(-1668830097, screenContent, $composer), $composer, 805306752);
                    H.q_2 colors = ComposeScreens.colors;
                    L.Z_2 editingState = this.editingState;
                    // Read on every pass; the value must be a SpaceAppItem or the cast fails. A
                    // null value ends mode 0 right after the scaffold.
                    SpaceAppItem location = (SpaceAppItem) editingState.getValue();
                    if (location != null) {
                        // The entry's packageName keys both maps. cloneIndex yields an Integer that
                        // may be null and is passed on as is; cloneMeta yields the CloneMeta.
                        String key = location.packageName;
                        Integer num = (Integer) this.cloneIndex.get(key);
                        CloneMeta cloneMeta = (CloneMeta) this.cloneMeta.get(key);
                        // A missing CloneMeta is replaced by one with "Pessoal" as its middle
                        // value and empty strings on each side, so the sheet never receives a null
                        // clone.
                        if (cloneMeta == null) {
                            cloneMeta = new CloneMeta("", "Pessoal", "");
                        }
                        CloneMeta clone = cloneMeta;
                        DpmCompatibilityReport dpmCompatibilityReport = this.model;
                        // isOnline is canCloneIntoWorkProfile of model, and the platform string is
                        // ComposeScreens.cloneLabelForOem applied to its oemEngine.
                        boolean isOnline = dpmCompatibilityReport.canCloneIntoWorkProfile;
                        String platform = ComposeScreens.cloneLabelForOem(dpmCompatibilityReport.oemEngine);
                        $composer.Q(-910989197);
                        // The dismiss action is built only when G returns empty and is reused
                        // afterwards. Unlike the actions below it is never rebuilt when location
                        // changes, because it captures only editingState.
                        Object cachedDismiss = $composer.G();
                        L.T_2 empty = L.l_2.a;
                        Object dismissAction = cachedDismiss;
                        if (cachedDismiss == empty) {
                            ResetAction resetAction = new ResetAction(editingState, 1);
                            $composer.Z(resetAction);
                            dismissAction = resetAction;
                        }
                        r3.a_2 onDismiss = (r3.a_2) dismissAction;
                        $composer.p(false);
                        $composer.Q(-910987449);
                        r3.c_2 onOpenApp = this.onOpenApp;
                        // The single | makes both f(onOpenApp) and h(location) run on every pass;
                        // || would skip h whenever f returns true. The action is rebuilt if either
                        // returns true or if G returns empty.
                        boolean headerChanged = $composer.f(onOpenApp) | $composer.h(location);
                        Object cachedHeaderAction = $composer.G();
                        Object headerAction = cachedHeaderAction;
                        if (headerChanged || cachedHeaderAction == empty) {
                            // The last argument distinguishes the three ResetStateAction objects:
                            // 0 for header, 1 for body, 2 for footer. Each also captures location
                            // and editingState.
                            ResetStateAction headerStateAction = new ResetStateAction(onOpenApp, location, editingState, 0);
                            $composer.Z(headerStateAction);
                            headerAction = headerStateAction;
                        }
                        r3.a_2 onHeaderAction = (r3.a_2) headerAction;
                        $composer.p(false);
                        $composer.Q(-910983064);
                        r3.c_2 onCloneApp = this.onCloneApp;
                        boolean bodyChanged = $composer.f(onCloneApp) | $composer.h(location);
                        Object cachedBodyAction = $composer.G();
                        Object bodyAction = cachedBodyAction;
                        if (bodyChanged || cachedBodyAction == empty) {
                            ResetStateAction bodyStateAction = new ResetStateAction(onCloneApp, location, editingState, 1);
                            $composer.Z(bodyStateAction);
                            bodyAction = bodyStateAction;
                        }
                        r3.a_2 onBodyAction = (r3.a_2) bodyAction;
                        $composer.p(false);
                        $composer.Q(-910978417);
                        r3.c_2 onOpenAppSettings = this.onOpenAppSettings;
                        boolean footerChanged = $composer.f(onOpenAppSettings) | $composer.h(location);
                        Object cachedFooterAction = $composer.G();
                        Object footerAction = cachedFooterAction;
                        if (footerChanged || cachedFooterAction == empty) {
                            ResetStateAction footerStateAction = new ResetStateAction(onOpenAppSettings, location, editingState, 2);
                            $composer.Z(footerStateAction);
                            footerAction = footerStateAction;
                        }
                        r3.a_2 onFooterAction = (r3.a_2) footerAction;
                        $composer.p(false);
                        $composer.Q(-910973389);
                        r3.a_2 onOpenSystemCloneSettings = this.onOpenSystemCloneSettings;
                        // Only onOpenSystemCloneSettings is checked here, so a new location alone keeps
                        // the cached ClickAction. It is built with code 4 and editingState, but not
                        // location.
                        boolean stopChanged = $composer.f(onOpenSystemCloneSettings);
                        Object cachedStopAction = $composer.G();
                        Object stopAction = cachedStopAction;
                        if (stopChanged || cachedStopAction == empty) {
                            ClickAction actionRunnable = new ClickAction(onOpenSystemCloneSettings, 4, editingState);
                            $composer.Z(actionRunnable);
                            stopAction = actionRunnable;
                        }
                        r3.a_2 onStopAction = (r3.a_2) stopAction;
                        $composer.p(false);
                        $composer.Q(-910968474);
                        r3.g_2 onSaveMeta = this.onSaveMeta;
                        boolean gestureChanged = $composer.f(onSaveMeta) | $composer.h(location);
                        Object cachedAccountHandler = $composer.G();
                        Object accountHandler = cachedAccountHandler;
                        if (gestureChanged || cachedAccountHandler == empty) {
                            // The handler wraps onSaveMeta with location and editingState and
                            // is passed on cast to r3.f_2.
                            AccountSelectionHandler accountSelectionHandler = new AccountSelectionHandler(onSaveMeta, location, editingState);
                            $composer.Z(accountSelectionHandler);
                            accountHandler = accountSelectionHandler;
                        }
                        r3.f_2 onAccountSelected = (r3.f_2) accountHandler;
                        $composer.p(false);
                        $composer.Q(-910962156);
                        r3.c_2 instancesFor = this.instancesFor;
                        boolean nextChanged = $composer.f(instancesFor) | $composer.h(location);
                        Object cachedNextAction = $composer.G();
                        Object nextAction = cachedNextAction;
                        if (nextChanged || cachedNextAction == empty) {
                            // Next and prev share ListSupplier with codes 1 and 2; both capture
                            // location but not editingState.
                            ListSupplier nextSupplier = new ListSupplier(instancesFor, location, 1);
                            $composer.Z(nextSupplier);
                            nextAction = nextSupplier;
                        }
                        r3.a_2 onNextAction = (r3.a_2) nextAction;
                        $composer.p(false);
                        $composer.Q(-910960269);
                        r3.c_2 siblingsFor = this.siblingsFor;
                        boolean prevChanged = $composer.f(siblingsFor) | $composer.h(location);
                        Object cachedPrevAction = $composer.G();
                        Object prevAction = cachedPrevAction;
                        if (prevChanged || cachedPrevAction == empty) {
                            ListSupplier prevSupplier = new ListSupplier(siblingsFor, location, 2);
                            $composer.Z(prevSupplier);
                            prevAction = prevSupplier;
                        }
                        r3.a_2 onPrevAction = (r3.a_2) prevAction;
                        $composer.p(false);
                        $composer.Q(-910958423);
                        r3.e_2 onOpenInstanceRoute = this.onOpenInstanceRoute;
                        boolean panelChanged = $composer.f(onOpenInstanceRoute) | $composer.h(location);
                        Object cachedPanelAction = $composer.G();
                        Object panelAction = cachedPanelAction;
                        if (panelChanged || cachedPanelAction == empty) {
                            // The panel callback is an ActionLambda built with code 2 and
                            // location, and it is passed on cast to r3.c_2.
                            ActionLambda actionLambda = new ActionLambda(onOpenInstanceRoute, 2, location);
                            $composer.Z(actionLambda);
                            panelAction = actionLambda;
                        }
                        r3.c_2 onPanelAction = (r3.c_2) panelAction;
                        $composer.p(false);
                        // onInstallSibling is the only handler passed without a wrapper, so it carries
                        // no captured location or editingState.
                        ComposeScreens.appListItem(location, num, clone, isOnline, platform, onDismiss, onHeaderAction, onBodyAction, onFooterAction, onStopAction, onAccountSelected, onNextAction, onPrevAction, onPanelAction, this.onInstallSibling, $composer, 196608);
                    }
                } else {
                    $composer.L();
                }
                break;
            default:
                L.p_2 $composer2 = (L.p_2) composer;
                // Uses the same skip rule as mode 0: when changed & 3 equals 2 and x() returns
                // true, only L() runs.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer2.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long background = ((H.q_2) $composer2.k(H.s.a)).n;
                    // A mode-0 copy of every field is created on each pass of this branch and used
                    // as content. The wrapped panel therefore draws the scaffold and sheet without
                    // entering this branch again.
                    ScreenPanel screenPanel = new ScreenPanel(this.adsEnabled, this.bannerAdUnitId, this.compact, this.menuItems, this.selectedTab, this.cloneApps, this.apps, this.model, this.turboActive, this.message, this.onWakeWorkProfile, this.onRequestCrossProfileConsent, this.onProvisionWorkProfile, this.onOpenSystemSettings, this.onOpenSystemCloneSettings, this.onOpenDeveloperSettings, this.groups, this.cloneMeta, this.cloneIndex, this.tagTabs, this.stack, this.onTurboBoost, this.isolateContacts, this.onToggleContactsIsolation, this.source, this.configVersion, this.extras, this.onCheckOtaUpdate, this.onClearDiagnostics, this.queryState, this.filterState, this.editingState, this.onOpenApp, this.onCloneApp, this.onOpenAppSettings, this.onSaveMeta, this.instancesFor, this.siblingsFor, this.onOpenInstanceRoute, this.onInstallSibling, 0);
                    // The surface is laid out with c_2.c and coloured with the n value from the
                    // H.s.a local.
                    H.C0_2.a(fillElement, null, background, 0L, 0.0f, 0.0f, null, T.f_2.b(1715357022, screenPanel, $composer2), $composer2, 12582918, 122);
                } else {
                    $composer2.L();
                }
                break;
        }
        return unit;
    }
}
