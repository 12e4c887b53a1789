/*
 * Emits one navigation item per Pair in a list, either inside a bottom navigation bar (kind 0) or
 * a navigation rail (any other kind). An item is selected when the shared selectedIndex state
 * equals its position. Its click handler is a remembered SelectIndexAction that writes that
 * position back, so tapping an item recomposes the whole set with the new selection. Icon and
 * label content come from NavigationItemContent, with kinds 0 and 1 for the bar and 2 and 3 for
 * the rail.
 */
package app.clone.ui;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class NavigationItemsContent implements r3.f_2 {
    public final int kind;
    public final List items;
    public final L.Z_2 selectedIndex;

    public NavigationItemsContent(List items, L.Z_2 selectedIndex, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = f3.m_2.a;
        int flags = 2;
        L.T_2 policy = L.l_2.a;
        L.Z_2 state = this.selectedIndex;
        Iterable list = items;
        switch (kind) {
            case 0:
                {
                    u.O_2 navigationScope = (u.O_2) scope;
                    L.p_2 composerState = (L.p_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    s3.i_2.e(navigationScope, "$this$NavigationBar");
                    // When the caller has not already supplied the scope's change state, it is
                    // computed here: 4 if the scope changed, otherwise 2.
                    if ((changedBits & 6) == 0) {
                        changedBits |= composerState.changed(navigationScope) ? 4 : flags;
                    }
                    // Example: changed 16 with an unchanged scope becomes 18, and 18 & 0x13 = 18
                    // allows a skip; a changed scope gives 20, and 20 & 0x13 = 16, so the items
                    // are emitted.
                    if ((changedBits & 0x13) == 18 && composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                    } else {
                        int index = 0;
                        for (Object element : list) {
                            int nextIndex = index + 1;
                            // The counter is checked before use, so a list long enough to wrap
                            // index past Integer.MAX_VALUE fails here instead of producing
                            // negative positions.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair item = (Pair) element;
                            H.q_2 colors = ComposeScreens.colors;
                            // Reading the state here subscribes this body to selection changes;
                            // the stored value must be a Number.
                            boolean selected = ((Number) state.getValue()).intValue() == index;
                            composerState.startReplaceableGroup(944604690);
                            boolean changedIndex = composerState.changed(index);
                            Object rememberedValue = composerState.rememberedValue();
                            // The handler is rebuilt only when this position changed or nothing is
                            // remembered yet, so each item keeps the same handler object across
                            // recompositions.
                            if (changedIndex || rememberedValue == policy) {
                                rememberedValue = new SelectIndexAction(index, state, 0);
                                composerState.updateRememberedValue(rememberedValue);
                            }
                            r3.a_2 onClick = (r3.a_2) rememberedValue;
                            composerState.endReplaceableGroup(false);
                            // The scope's own change bits are passed through with the mask 0xe and
                            // combined with fixed flags for the other arguments.
                            material.NavigationBarKt.NavigationBarItem(navigationScope, selected, onClick, T.f_2.b(1331007496, new NavigationItemContent(item, 0), composerState), null, false,
                                    T.f_2.b(878187211, new NavigationItemContent(item, 1), composerState), false, null, composerState, changedBits & 0xe | 0x180c00);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    layout.ColumnScope railScope = (layout.ColumnScope) scope;
                    L.p_2 composerState = (L.p_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    s3.i_2.e(railScope, "$this$NavigationRail");
                    // The rail branch uses the caller's flags as given and skips only when the
                    // masked value is exactly 16.
                    if ((changedBits & 0x11) == 16 && composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                    } else {
                        int index = 0;
                        for (Object element : list) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair item = (Pair) element;
                            H.q_2 colors = ComposeScreens.colors;
                            boolean selected = ((Number) state.getValue()).intValue() == index;
                            composerState.startReplaceableGroup(944652530);
                            boolean changedIndex = composerState.changed(index);
                            Object rememberedValue = composerState.rememberedValue();
                            if (changedIndex || rememberedValue == policy) {
                                rememberedValue = new SelectIndexAction(index, state, 1);
                                composerState.updateRememberedValue(rememberedValue);
                            }
                            r3.a_2 onClick = (r3.a_2) rememberedValue;
                            composerState.endReplaceableGroup(false);
                            // Same as the bar branch except for the group key, the kind 1 handler,
                            // rail content kinds 2 and 3, and a fixed flag value that carries no
                            // scope bits.
                            material.NavigationRailKt.NavigationRailItem(selected, onClick, T.f_2.b(-1173759589, new NavigationItemContent(item, 2), composerState), null, false,
                                    T.f_2.b(1367737502, new NavigationItemContent(item, 3), composerState), false, null, composerState, 196992);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
