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

public final class NavigationItemsContent implements functions.Function3 {
    public final int kind;
    public final List items;
    public final runtime.MutableState selectedIndex;

    public NavigationItemsContent(List items, runtime.MutableState selectedIndex, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        core.Unit unit = core.Unit.INSTANCE;
        int flags = 2;
        runtime.EmptyMarker policy = runtime.ComposerKt.empty;
        runtime.MutableState state = this.selectedIndex;
        Iterable list = items;
        switch (kind) {
            case 0:
                {
                    layout.RowScope navigationScope = (layout.RowScope) scope;
                    runtime.Composer composerState = (runtime.Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(navigationScope, "$this$NavigationBar");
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
                                collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            core.Pair item = (core.Pair) element;
                            material.AppColors colors = WorkProfileScreensKt.colors;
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
                            functions.Function0 onClick = (functions.Function0) rememberedValue;
                            composerState.endReplaceableGroup(false);
                            // The scope's own change bits are passed through with the mask 0xe and
                            // combined with fixed flags for the other arguments.
                            material.NavigationBarKt.NavigationBarItem(navigationScope, selected, onClick, composable.ComposableLambdaKt.composableLambda(1331007496, new NavigationItemContent(item, 0), composerState), null, false,
                                    composable.ComposableLambdaKt.composableLambda(878187211, new NavigationItemContent(item, 1), composerState), false, null, composerState, changedBits & 0xe | 0x180c00);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    layout.ColumnScope railScope = (layout.ColumnScope) scope;
                    runtime.Composer composerState = (runtime.Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
                    // The rail branch uses the caller's flags as given and skips only when the
                    // masked value is exactly 16.
                    if ((changedBits & 0x11) == 16 && composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                    } else {
                        int index = 0;
                        for (Object element : list) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            core.Pair item = (core.Pair) element;
                            material.AppColors colors = WorkProfileScreensKt.colors;
                            boolean selected = ((Number) state.getValue()).intValue() == index;
                            composerState.startReplaceableGroup(944652530);
                            boolean changedIndex = composerState.changed(index);
                            Object rememberedValue = composerState.rememberedValue();
                            if (changedIndex || rememberedValue == policy) {
                                rememberedValue = new SelectIndexAction(index, state, 1);
                                composerState.updateRememberedValue(rememberedValue);
                            }
                            functions.Function0 onClick = (functions.Function0) rememberedValue;
                            composerState.endReplaceableGroup(false);
                            // Same as the bar branch except for the group key, the kind 1 handler,
                            // rail content kinds 2 and 3, and a fixed flag value that carries no
                            // scope bits.
                            material.NavigationRailKt.NavigationRailItem(selected, onClick, composable.ComposableLambdaKt.composableLambda(-1173759589, new NavigationItemContent(item, 2), composerState), null, false,
                                    composable.ComposableLambdaKt.composableLambda(1367737502, new NavigationItemContent(item, 3), composerState), false, null, composerState, 196992);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
