/*
 * Lays out a screen column that can show a header from bannerAd with the title and a bottom
 * navigation bar built from items and selectedIndex. It creates or reuses a column layout node,
 * configures it, then emits each optional part inside its own replaceable group before closing the
 * node. The two booleans are independent, so either part, both or neither may appear.
 */
package app.clone.ui;

import com.google.android.gms.internal.ads.ns;

import java.util.List;

public final class CounterScreenContent implements functions.Function2 {
    public final boolean showHeader;
    public final String title;
    public final boolean showContent;
    public final List items;
    public final runtime.MutableState selectedIndex;

    public CounterScreenContent(boolean showHeader, String title, boolean showContent, List items, runtime.MutableState selectedIndex) {
        this.showHeader = showHeader;
        this.title = title;
        this.showContent = showContent;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composerState = (runtime.Composer) composer;
        // With changed 2 the masked value equals 2, and the composer may skip; any value with the
        // low bit set runs the body.
        if ((((Number) changed).intValue() & 3) == 2 && composerState.shouldSkip()) {
            composerState.skipToGroupEnd();
        } else {
            // Only the bare companion modifier is used, so the column gets no padding or size
            // modifiers of its own.
            modifier.ModifierCompanion fill = modifier.ModifierCompanion.INSTANCE;
            layout.ColumnMeasurePolicy columnMeasure = layout.ColumnMeasure.policy(layout.Arrangements.top, modifier.Alignments.start, composerState, 0);
            int compoundKeyHash = composerState.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerState.currentCompositionLocalMap();
            modifier.Modifier contentModifier = modifier.Modifiers.materialize(composerState, fill);
            node.UiNode.companion.getClass();
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            runtime.NodeUpdater.update(composerState, columnMeasure, node.NodeSetters.setMeasurePolicy);
            runtime.NodeUpdater.update(composerState, localMap, node.NodeSetters.setLocals);
            node.NodeSetter setCompoundKeyHash = node.NodeSetters.setCompoundKeyHash;
            if (composerState.inserting || !intrinsics.Intrinsics.areEqual(composerState.rememberedValue(), compoundKeyHash)) {
                ns.o(compoundKeyHash, composerState, compoundKeyHash, setCompoundKeyHash);
            }
            runtime.NodeUpdater.update(composerState, contentModifier, node.NodeSetters.setModifier);
            // Each optional part has its own group key, so toggling showHeader does not shift the
            // group that holds the navigation bar.
            composerState.startReplaceableGroup(-1038616767);
            if (showHeader) {
                WorkProfileScreensKt.bannerAd(title, null, composerState, 0);
            }
            composerState.endReplaceableGroup(false);
            composerState.startReplaceableGroup(-1038612607);
            if (showContent) {
                // The bar's container color is read from the theme colors local. Its items come
                // from NavigationItemsContent kind 0, which shares the same selectedIndex state.
                material.NavigationBarKt.NavigationBar(null, ((material.AppColors) composerState.consume(material.ThemeLocals.colors)).containerColor, 0L, 0.0F, null, composable.ComposableLambdaKt.composableLambda(-611779862, new NavigationItemsContent(this.items, selectedIndex, 0), composerState),
                        composerState, 196608);
            }
            composerState.endReplaceableGroup(false);
            composerState.endReplaceableGroup(true);
        }
        return core.Unit.INSTANCE;
    }
}
