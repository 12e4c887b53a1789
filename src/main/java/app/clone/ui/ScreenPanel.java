/*
 * Draws a full screen in one of two ways, chosen by the last constructor argument. In mode 0 it
 * draws a scaffold with a BottomBarContent bar and a ScreenContent body. If layoutCache holds
 * a SpaceAppItem, it then draws a detail sheet for that entry, with callbacks built from the
 * stored handlers. Any other mode wraps a mode-0 copy of this panel in a filled surface coloured
 * from the H.s.a local. layoutCache is shared state: ScreenContent receives it as errorState, and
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
    public final boolean dense;
    public final String caption;
    public final boolean clickable;
    public final List menuItems;
    public final L.Z_2 query;
    public final List filters;
    public final List sortKeys;
    public final DpmCompatibilityReport model;
    public final boolean loading;
    public final String message;
    public final r3.a_2 onOpenItem;
    public final r3.a_2 onCloseItem;
    public final r3.a_2 onPlay;
    public final r3.a_2 onPause;
    public final r3.a_2 onStop;
    public final r3.a_2 onReset;
    public final List groups;
    public final Map titles;
    public final Map subtitles;
    public final List badges;
    public final List stack;
    public final r3.a_2 leading;
    public final boolean highlighted;
    public final r3.c_2 onHighlight;
    public final String source;
    public final int limit;
    public final List extras;
    public final r3.a_2 trailing;
    public final r3.a_2 footer;
    public final L.Z_2 headerState;
    public final L.Z_2 bodyState;
    /**
     * layoutCache holds either null or the SpaceAppItem whose sheet is drawn. headerState and
     * bodyState become ScreenContent's pageState and loadState.
     */
    public final L.Z_2 layoutCache;
    public final r3.c_2 onHeader;
    public final r3.c_2 onBody;
    public final r3.c_2 onFooter;
    public final r3.g_2 gestureHandler;
    public final r3.c_2 onNext;
    public final r3.c_2 onPrev;
    public final r3.e_2 panel;
    public final r3.c_2 onClose;

    /**
     * mode is the last parameter although it is the first field. Passing 0 draws the scaffold
     * directly; any other value wraps it in a surface.
     */
    public ScreenPanel(boolean dense, String caption, boolean clickable, List menuItems, L.Z_2 query, List filters, List sortKeys, DpmCompatibilityReport model, boolean loading, String message, r3.a_2 onOpenItem, r3.a_2 onCloseItem, r3.a_2 onPlay, r3.a_2 onPause, r3.a_2 onStop, r3.a_2 onReset, List groups, Map titles, Map subtitles, List badges, List stack, r3.a_2 leading, boolean highlighted, r3.c_2 onHighlight, String source, int limit, List extras, r3.a_2 trailing, r3.a_2 footer, L.Z_2 headerState, L.Z_2 bodyState, L.Z_2 layoutCache, r3.c_2 onHeader, r3.c_2 onBody, r3.c_2 onFooter, r3.g_2 gestureHandler, r3.c_2 onNext, r3.c_2 onPrev, r3.e_2 panel, r3.c_2 onClose, int mode) {
        this.mode = mode;
        this.dense = dense;
        this.caption = caption;
        this.clickable = clickable;
        this.menuItems = menuItems;
        this.query = query;
        this.filters = filters;
        this.sortKeys = sortKeys;
        this.model = model;
        this.loading = loading;
        this.message = message;
        this.onOpenItem = onOpenItem;
        this.onCloseItem = onCloseItem;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onReset = onReset;
        this.groups = groups;
        this.titles = titles;
        this.subtitles = subtitles;
        this.badges = badges;
        this.stack = stack;
        this.leading = leading;
        this.highlighted = highlighted;
        this.onHighlight = onHighlight;
        this.source = source;
        this.limit = limit;
        this.extras = extras;
        this.trailing = trailing;
        this.footer = footer;
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.layoutCache = layoutCache;
        this.onHeader = onHeader;
        this.onBody = onBody;
        this.onFooter = onFooter;
        this.gestureHandler = gestureHandler;
        this.onNext = onNext;
        this.onPrev = onPrev;
        this.panel = panel;
        this.onClose = onClose;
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
                    L.Z_2 query = this.query;
                    boolean dense = this.dense;
                    String caption = this.caption;
                    boolean clickable = this.clickable;
                    // The bar receives dense, caption, clickable, menuItems and query, so it reads
                    // the same item list and tab state as the body.
                    composable.ComposableLambda barContent = T.f_2.b(169870201, new BottomBarContent(dense, caption, clickable, menuItems, query), $composer);
                    // Fields map onto ScreenContent by position, not by name: clickable becomes
                    // compact, query selectedTab, filters and sortKeys sections and actions,
                    // loading enabled, message title. headerState, bodyState and layoutCache
                    // become pageState, loadState and errorState. Many arguments share a type, so
                    // reordering either constructor would still compile while passing values to
                    // the wrong slots.
                    ScreenContent screenContent = new ScreenContent(clickable, menuItems, query, this.filters, this.sortKeys, this.model, this.loading, this.message, this.onOpenItem, this.onCloseItem, this.onPlay, this.onPause, this.onStop, this.onReset, this.groups, this.titles, this.subtitles, this.badges, this.stack, this.leading, this.highlighted, this.onHighlight, this.source, this.limit, this.extras, this.trailing, this.footer, this.headerState, this.bodyState, this.layoutCache);
                    // The scaffold gets the bar as its third argument and the ScreenContent,
                    // wrapped by T.f_2.b, as its tenth.
                    H.u0_2.a(null, null, barContent, null, null, 0, 0L, 0L, null, T.f_2.b(-1668830097, screenContent, $composer), $composer, 805306752);
                    H.q_2 colors = ComposeScreens.colors;
                    L.Z_2 layoutCache = this.layoutCache;
                    // Read on every pass; the value must be a SpaceAppItem or the cast fails. A
                    // null value ends mode 0 right after the scaffold.
                    SpaceAppItem location = (SpaceAppItem) layoutCache.getValue();
                    if (location != null) {
                        // The entry's packageName keys both maps. subtitles yields an Integer that
                        // may be null and is passed on as is; titles yields the CloneMeta.
                        String key = location.packageName;
                        Integer num = (Integer) this.subtitles.get(key);
                        CloneMeta cloneMeta = (CloneMeta) this.titles.get(key);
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
                        // changes, because it captures only layoutCache.
                        Object cachedDismiss = $composer.G();
                        L.T_2 empty = L.l_2.a;
                        Object dismissAction = cachedDismiss;
                        if (cachedDismiss == empty) {
                            ResetAction resetAction = new ResetAction(layoutCache, 1);
                            $composer.Z(resetAction);
                            dismissAction = resetAction;
                        }
                        r3.a_2 onDismiss = (r3.a_2) dismissAction;
                        $composer.p(false);
                        $composer.Q(-910987449);
                        r3.c_2 onHeader = this.onHeader;
                        // The single | makes both f(onHeader) and h(location) run on every pass;
                        // || would skip h whenever f returns true. The action is rebuilt if either
                        // returns true or if G returns empty.
                        boolean headerChanged = $composer.f(onHeader) | $composer.h(location);
                        Object cachedHeaderAction = $composer.G();
                        Object headerAction = cachedHeaderAction;
                        if (headerChanged || cachedHeaderAction == empty) {
                            // The last argument distinguishes the three ResetStateAction objects:
                            // 0 for header, 1 for body, 2 for footer. Each also captures location
                            // and layoutCache.
                            ResetStateAction headerStateAction = new ResetStateAction(onHeader, location, layoutCache, 0);
                            $composer.Z(headerStateAction);
                            headerAction = headerStateAction;
                        }
                        r3.a_2 onHeaderAction = (r3.a_2) headerAction;
                        $composer.p(false);
                        $composer.Q(-910983064);
                        r3.c_2 onBody = this.onBody;
                        boolean bodyChanged = $composer.f(onBody) | $composer.h(location);
                        Object cachedBodyAction = $composer.G();
                        Object bodyAction = cachedBodyAction;
                        if (bodyChanged || cachedBodyAction == empty) {
                            ResetStateAction bodyStateAction = new ResetStateAction(onBody, location, layoutCache, 1);
                            $composer.Z(bodyStateAction);
                            bodyAction = bodyStateAction;
                        }
                        r3.a_2 onBodyAction = (r3.a_2) bodyAction;
                        $composer.p(false);
                        $composer.Q(-910978417);
                        r3.c_2 onFooter = this.onFooter;
                        boolean footerChanged = $composer.f(onFooter) | $composer.h(location);
                        Object cachedFooterAction = $composer.G();
                        Object footerAction = cachedFooterAction;
                        if (footerChanged || cachedFooterAction == empty) {
                            ResetStateAction footerStateAction = new ResetStateAction(onFooter, location, layoutCache, 2);
                            $composer.Z(footerStateAction);
                            footerAction = footerStateAction;
                        }
                        r3.a_2 onFooterAction = (r3.a_2) footerAction;
                        $composer.p(false);
                        $composer.Q(-910973389);
                        r3.a_2 onStop = this.onStop;
                        // Only onStop is checked here, so a new location alone keeps the cached
                        // ClickAction. It is built with code 4 and layoutCache, but not
                        // location.
                        boolean stopChanged = $composer.f(onStop);
                        Object cachedStopAction = $composer.G();
                        Object stopAction = cachedStopAction;
                        if (stopChanged || cachedStopAction == empty) {
                            ClickAction actionRunnable = new ClickAction(onStop, 4, layoutCache);
                            $composer.Z(actionRunnable);
                            stopAction = actionRunnable;
                        }
                        r3.a_2 onStopAction = (r3.a_2) stopAction;
                        $composer.p(false);
                        $composer.Q(-910968474);
                        r3.g_2 gestureHandler = this.gestureHandler;
                        boolean gestureChanged = $composer.f(gestureHandler) | $composer.h(location);
                        Object cachedAccountHandler = $composer.G();
                        Object accountHandler = cachedAccountHandler;
                        if (gestureChanged || cachedAccountHandler == empty) {
                            // The handler wraps gestureHandler with location and layoutCache and
                            // is passed on cast to r3.f_2.
                            AccountSelectionHandler accountSelectionHandler = new AccountSelectionHandler(gestureHandler, location, layoutCache);
                            $composer.Z(accountSelectionHandler);
                            accountHandler = accountSelectionHandler;
                        }
                        r3.f_2 onAccountSelected = (r3.f_2) accountHandler;
                        $composer.p(false);
                        $composer.Q(-910962156);
                        r3.c_2 onNext = this.onNext;
                        boolean nextChanged = $composer.f(onNext) | $composer.h(location);
                        Object cachedNextAction = $composer.G();
                        Object nextAction = cachedNextAction;
                        if (nextChanged || cachedNextAction == empty) {
                            // Next and prev share ListSupplier with codes 1 and 2; both capture
                            // location but not layoutCache.
                            ListSupplier nextSupplier = new ListSupplier(onNext, location, 1);
                            $composer.Z(nextSupplier);
                            nextAction = nextSupplier;
                        }
                        r3.a_2 onNextAction = (r3.a_2) nextAction;
                        $composer.p(false);
                        $composer.Q(-910960269);
                        r3.c_2 onPrev = this.onPrev;
                        boolean prevChanged = $composer.f(onPrev) | $composer.h(location);
                        Object cachedPrevAction = $composer.G();
                        Object prevAction = cachedPrevAction;
                        if (prevChanged || cachedPrevAction == empty) {
                            ListSupplier prevSupplier = new ListSupplier(onPrev, location, 2);
                            $composer.Z(prevSupplier);
                            prevAction = prevSupplier;
                        }
                        r3.a_2 onPrevAction = (r3.a_2) prevAction;
                        $composer.p(false);
                        $composer.Q(-910958423);
                        r3.e_2 panel = this.panel;
                        boolean panelChanged = $composer.f(panel) | $composer.h(location);
                        Object cachedPanelAction = $composer.G();
                        Object panelAction = cachedPanelAction;
                        if (panelChanged || cachedPanelAction == empty) {
                            // The panel callback is an ActionLambda built with code 2 and
                            // location, and it is passed on cast to r3.c_2.
                            ActionLambda actionLambda = new ActionLambda(panel, 2, location);
                            $composer.Z(actionLambda);
                            panelAction = actionLambda;
                        }
                        r3.c_2 onPanelAction = (r3.c_2) panelAction;
                        $composer.p(false);
                        // onClose is the only handler passed without a wrapper, so it carries no
                        // captured location or layoutCache.
                        ComposeScreens.appListItem(location, num, clone, isOnline, platform, onDismiss, onHeaderAction, onBodyAction, onFooterAction, onStopAction, onAccountSelected, onNextAction, onPrevAction, onPanelAction, this.onClose, $composer, 196608);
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
                    ScreenPanel screenPanel = new ScreenPanel(this.dense, this.caption, this.clickable, this.menuItems, this.query, this.filters, this.sortKeys, this.model, this.loading, this.message, this.onOpenItem, this.onCloseItem, this.onPlay, this.onPause, this.onStop, this.onReset, this.groups, this.titles, this.subtitles, this.badges, this.stack, this.leading, this.highlighted, this.onHighlight, this.source, this.limit, this.extras, this.trailing, this.footer, this.headerState, this.bodyState, this.layoutCache, this.onHeader, this.onBody, this.onFooter, this.gestureHandler, this.onNext, this.onPrev, this.panel, this.onClose, 0);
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
