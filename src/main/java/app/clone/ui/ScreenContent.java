/*
 * Draws the body of a screen scaffold from the scaffold's inner padding. On wide layouts it places
 * a strip of navigation items beside a padded column; compact layouts get only the column. The
 * column holds a status block, a header row and one page chosen by the integer in selectedTab. The
 * constructor only stores its thirty arguments, and e reads them back, so a new instance is needed
 * whenever an input changes. The setters for tabs 0 and 1 are built only when G returns the marker
 * L.l_2.a and are then handed to Z; on other passes G's result is reused.
 */
package app.clone.ui;

import app.evlario.setup.DpmCompatibilityReport;

import com.google.android.gms.internal.ads.ns;

import java.util.List;
import java.util.Map;

/**
 * Every field is public and final, and the Lists and Maps are stored as passed, so later changes
 * made through the caller's references show up on the next run of e.
 */
public final class ScreenContent implements r3.f_2 {
    public final boolean compact;
    public final List items;
    /**
     * Its integer value picks the page in the switch below, and the same state is also handed to
     * the navigation strip, so both read one tab index.
     */
    public final L.Z_2 selectedTab;
    public final List sections;
    public final List actions;
    public final DpmCompatibilityReport uiState;
    public final boolean enabled;
    public final String title;
    public final r3.a_2 onBack;
    public final r3.a_2 onSave;
    public final r3.a_2 onEdit;
    public final r3.a_2 onDelete;
    public final r3.a_2 onShare;
    public final r3.a_2 onRefresh;
    public final List tabs;
    public final Map labels;
    public final Map icons;
    public final List rows;
    public final List cards;
    public final r3.a_2 onOpen;
    public final boolean showBanner;
    public final r3.c_2 onSelect;
    public final String subtitle;
    public final int count;
    public final List chips;
    public final r3.a_2 onFilter;
    public final r3.a_2 onSort;
    /**
     * pageState, loadState and errorState are only read or wrapped inside tabs 0 and 1. errorState
     * feeds both of those tabs: setter code 5 in tab 0 and code 6 in tab 1.
     */
    public final L.Z_2 pageState;
    public final L.Z_2 loadState;
    public final L.Z_2 errorState;

    public ScreenContent(boolean compact, List items, L.Z_2 selectedTab, List sections, List actions, DpmCompatibilityReport uiState, boolean enabled, String title, r3.a_2 onBack, r3.a_2 onSave, r3.a_2 onEdit, r3.a_2 onDelete, r3.a_2 onShare, r3.a_2 onRefresh, List tabs, Map labels, Map icons, List rows, List cards, r3.a_2 onOpen, boolean showBanner, r3.c_2 onSelect, String subtitle, int count, List chips, r3.a_2 onFilter, r3.a_2 onSort, L.Z_2 pageState, L.Z_2 loadState, L.Z_2 errorState) {
        this.compact = compact;
        this.items = items;
        this.selectedTab = selectedTab;
        this.sections = sections;
        this.actions = actions;
        this.uiState = uiState;
        this.enabled = enabled;
        this.title = title;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.tabs = tabs;
        this.labels = labels;
        this.icons = icons;
        this.rows = rows;
        this.cards = cards;
        this.onOpen = onOpen;
        this.showBanner = showBanner;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.count = count;
        this.chips = chips;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.pageState = pageState;
        this.loadState = loadState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object paddingValues, Object composer, Object changed) {
        u.H_2 innerPadding = (u.H_2) paddingValues;
        L.p_2 $composer = (L.p_2) composer;
        int $changed = ((Number) changed).intValue();
        s3.i_2.e(innerPadding, "innerPadding");
        // If $changed has no bits in mask 6, bit 4 or 2 is first added depending on
        // f(innerPadding). The body then runs unless the value masked with 19 equals 18 and x()
        // returns true. For example, $changed 0 with f false gives 2, and 2 & 19 is 2, so the body
        // runs.
        if (((($changed & 6) == 0 ? $changed | ($composer.f(innerPadding) ? 4 : 2) : $changed) & 19) != 18 || !$composer.x()) {
            X.l_2 modifier = X.l_2.a;
            // Combines c_2.c with innerPadding, so the scaffold's insets reach both children of
            // the outer layout.
            X.o_2 outerPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, innerPadding);
            u.N_2 measurePolicy = u.M_2.a(u.j_2.a, X.b_2.u, $composer, 0);
            int $compositeKeyHash = $composer.P;
            L.k0_2 currentCompositionLocalMap = $composer.m();
            X.o_2 modifierMaterialized = X.a_2.c($composer, outerPadding);
            v0.j_2.k.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            // Opening a layout follows a fixed order: T, then l(nodeFactory) when O is true or c0
            // otherwise, then measure policy, locals map, key hash and modifier with their setters
            // from v0.i_2. The inner column below repeats this order exactly.
            $composer.T();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            L.d_2.N($composer, measurePolicy, v0.i_2.e);
            L.d_2.N($composer, currentCompositionLocalMap, v0.i_2.d);
            v0.h_2 keyHashSetter = v0.i_2.f;
            // ns.o is reached only when O is true or G's value differs from $compositeKeyHash.
            // When neither holds, the key hash is left as it is.
            if ($composer.O || !s3.i_2.a($composer.G(), $compositeKeyHash)) {
                ns.o($compositeKeyHash, $composer, $compositeKeyHash, keyHashSetter);
            }
            v0.h_2 modifierSetter = v0.i_2.c;
            L.d_2.N($composer, modifierMaterialized, modifierSetter);
            // The sections and actions lists are read here as apps and index. Tab 0 and the status
            // block use only their sizes, while tab 1 receives the actions list itself.
            List apps = this.sections;
            List index = this.actions;
            DpmCompatibilityReport report = this.uiState;
            boolean granted = this.enabled;
            u.O_2 rowScope = u.O_2.a;
            // This Q and the p(false) after the strip bracket the optional strip, so both calls
            // run on compact and wide layouts alike.
            $composer.Q(-1038564836);
            boolean compact = this.compact;
            L.Z_2 selectedTab = this.selectedTab;
            // Only wide layouts draw the strip of this.items, tinted with the p colour read from
            // the H.s.a local, with tab index 1 passed alongside.
            if (!compact) {
                long color = ((H.q_2) $composer.k(H.s.a)).p;
                composable.ComposableLambda composable = T.f_2.b(-340627178, new NavigationItemsContent(this.items, selectedTab, 1), $composer);
                H.Z_2.a(null, color, 0L, null, composable, $composer, 196608);
            }
            $composer.p(false);
            X.o_2 fillMax = u.O_2.a(rowScope, modifier).d(androidx.compose.foundation.layout.c_2.b);
            // The first padding value is 14 when compact and 24 otherwise; the second is 12 in
            // both cases.
            X.o_2 padding = androidx.compose.foundation.layout.b_2.f(fillMax, compact ? 14 : 24, 12);
            u.t_2 columnMeasurePolicy = u.r_2.a(u.j_2.b, X.b_2.w, $composer, 0);
            int $compositeKeyHash2 = $composer.P;
            L.k0_2 currentCompositionLocalMap2 = $composer.m();
            X.o_2 modifierMaterialized2 = X.a_2.c($composer, padding);
            $composer.T();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            L.d_2.N($composer, columnMeasurePolicy, v0.i_2.e);
            L.d_2.N($composer, currentCompositionLocalMap2, v0.i_2.d);
            if ($composer.O || !s3.i_2.a($composer.G(), $compositeKeyHash2)) {
                ns.o($compositeKeyHash2, $composer, $compositeKeyHash2, keyHashSetter);
            }
            L.d_2.N($composer, modifierMaterialized2, modifierSetter);
            // Only the sizes of sections and actions are passed, with report and the enabled flag,
            // so this call sees counts and never the items.
            ComposeScreens.profileOverview(apps.size(), index.size(), report, granted, $composer, 0);
            u.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            String title = this.title;
            r3.a_2 onBack = this.onBack;
            r3.a_2 onSave = this.onSave;
            r3.a_2 onEdit = this.onEdit;
            r3.a_2 onDelete = this.onDelete;
            r3.a_2 onShare = this.onShare;
            r3.a_2 onRefresh = this.onRefresh;
            // The six callbacks go in the fixed order onBack, onSave, onEdit, onDelete, onShare,
            // onRefresh. ProfileWarningsLambda passes its fields to the same method in the same positions.
            ComposeScreens.profileWarnings(report, title, onBack, onSave, onEdit, onDelete, onShare, onRefresh, $composer, 0);
            // The state must hold a Number or the cast throws. Any value outside 0 to 3, negative
            // ones included, falls to the default page.
            int intValue = ((Number) selectedTab.getValue()).intValue();
            List list = this.tabs;
            Map map = this.labels;
            Map map2 = this.icons;
            List list2 = this.rows;
            List list3 = this.cards;
            L.T_2 empty = L.l_2.a;
            // Shows the page that belongs to the selected tab
            switch (intValue) {
                case 0:
                    $composer.Q(-1404649414);
                    // The three counts are sections, actions minus sections, and actions. With 3
                    // sections and 10 actions this gives 3, 7 and 10. Nothing here clamps the
                    // middle count, so it is negative when sections outnumber actions.
                    GridState gridState = new GridState(apps.size(), index.size() - apps.size(), index.size());
                    L.Z_2 pageState = this.pageState;
                    String value = (String) pageState.getValue();
                    L.Z_2 loadState = this.loadState;
                    String value2 = (String) loadState.getValue();
                    $composer.Q(-1404634934);
                    // On later passes the object from G is cast and reused, so each setter keeps
                    // the state object it was first built with.
                    Object cachedPageSetter = $composer.G();
                    Object pageSetter = cachedPageSetter;
                    if (cachedPageSetter == empty) {
                        // Each StateSetterAction gets its own code: 3 for pageState, 4 for
                        // loadState, 5 for errorState here, and 6 for errorState in tab 1.
                        StateSetterAction pageSetterAction = new StateSetterAction(pageState, 3);
                        $composer.Z(pageSetterAction);
                        pageSetter = pageSetterAction;
                    }
                    r3.c_2 onPageChange = (r3.c_2) pageSetter;
                    $composer.p(false);
                    $composer.Q(-1404633045);
                    Object cachedLoadSetter = $composer.G();
                    Object loadSetter = cachedLoadSetter;
                    if (cachedLoadSetter == empty) {
                        StateSetterAction loadSetterAction = new StateSetterAction(loadState, 4);
                        $composer.Z(loadSetterAction);
                        loadSetter = loadSetterAction;
                    }
                    r3.c_2 onLoadChange = (r3.c_2) loadSetter;
                    $composer.p(false);
                    $composer.Q(-1404631185);
                    Object cachedErrorSetter = $composer.G();
                    Object errorSetter = cachedErrorSetter;
                    if (cachedErrorSetter == empty) {
                        StateSetterAction errorSetterAction = new StateSetterAction(this.errorState, 5);
                        $composer.Z(errorSetterAction);
                        errorSetter = errorSetterAction;
                    }
                    r3.c_2 onErrorChange = (r3.c_2) errorSetter;
                    $composer.p(false);
                    // The page receives the current page and load strings plus setters for all
                    // three states, so it can change them without going through this class.
                    ComposeScreens.appsGrid(list, map, map2, gridState, value, value2, list2, onPageChange, onLoadChange, onErrorChange, $composer, 918552576);
                    $composer.p(false);
                    break;
                case 1:
                    $composer.Q(-1404627876);
                    $composer.Q(-1404608593);
                    Object cachedErrorReset = $composer.G();
                    Object errorReset = cachedErrorReset;
                    if (cachedErrorReset == empty) {
                        // Tab 1 builds its own errorState setter, with code 6, separate from the
                        // code-5 setter in tab 0.
                        StateSetterAction errorResetAction = new StateSetterAction(this.errorState, 6);
                        $composer.Z(errorResetAction);
                        errorReset = errorResetAction;
                    }
                    r3.c_2 onErrorReset = (r3.c_2) errorReset;
                    $composer.p(false);
                    // Tab 1 gets the full actions list rather than its size, the cards, and four
                    // header callbacks in the order onEdit, onSave, onDelete, onShare.
                    ComposeScreens.appsSection(report, index, map, map2, list3, onEdit, onSave, onDelete, onShare, onErrorReset, $composer, 805306368);
                    $composer.p(false);
                    break;
                case 2:
                    $composer.Q(-1404605892);
                    // Tab 2 needs only the enabled flag and onOpen.
                    ComposeScreens.turboModeSection(granted, this.onOpen, $composer, 0);
                    $composer.p(false);
                    break;
                case 3:
                    $composer.Q(-1404602588);
                    ComposeScreens.profileChecklist(report, this.showBanner, this.onSelect, $composer, 0);
                    $composer.p(false);
                    break;
                default:
                    $composer.Q(-1404593853);
                    // Reached for every tab value other than 0 to 3.
                    ComposeScreens.settingsScreen(this.subtitle, this.count, this.chips, this.onFilter, this.onSort, $composer, 0);
                    $composer.p(false);
                    break;
            }
            // These two p(true) calls balance the two T calls above, closing the inner column
            // first and then the outer layout.
            $composer.p(true);
            $composer.p(true);
        } else {
            // Taken only when the skip check above holds; no fields are read on this path.
            $composer.L();
        }
        return f3.m_2.a;
    }
}
