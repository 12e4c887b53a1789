/*
 * Lays out a screen column that can show a banner from bannerAd with the ad unit id and a bottom
 * navigation bar built from items and selectedIndex. It creates or reuses a column layout node,
 * configures it, then emits each optional part inside its own replaceable group before closing the
 * node. The two booleans are independent, so either part, both or neither may appear.
 */
package app.clone.ui;

import com.google.android.gms.internal.ads.ns;

import java.util.List;

public final class BottomBarContent implements r3.e_2 {
    public final boolean showBanner;
    public final String adUnitId;
    public final boolean showNavigation;
    public final List items;
    public final L.Z_2 selectedIndex;

    public BottomBarContent(boolean showBanner, String adUnitId, boolean showNavigation, List items, L.Z_2 selectedIndex) {
        this.showBanner = showBanner;
        this.adUnitId = adUnitId;
        this.showNavigation = showNavigation;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 composerState = (L.p_2) composer;
        // With changed 2 the masked value equals 2, and the composer may skip; any value with the
        // low bit set runs the body.
        if ((((Number) changed).intValue() & 3) == 2 && composerState.shouldSkip()) {
            composerState.skipToGroupEnd();
        } else {
            // Only the bare companion modifier is used, so the column gets no padding or size
            // modifiers of its own.
            X.l_2 fill = X.l_2.a;
            u.t_2 columnMeasure = u.r_2.a(u.j_2.a, X.b_2.w, composerState, 0);
            int compoundKeyHash = composerState.compoundKeyHash;
            L.k0_2 localMap = composerState.currentCompositionLocalMap();
            X.o_2 contentModifier = X.a_2.c(composerState, fill);
            v0.j_2.k.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            L.d_2.N(composerState, columnMeasure, v0.i_2.e);
            L.d_2.N(composerState, localMap, v0.i_2.d);
            v0.h_2 setCompoundKeyHash = v0.i_2.f;
            if (composerState.inserting || !s3.i_2.a(composerState.rememberedValue(), compoundKeyHash)) {
                ns.o(compoundKeyHash, composerState, compoundKeyHash, setCompoundKeyHash);
            }
            L.d_2.N(composerState, contentModifier, v0.i_2.c);
            // Each optional part has its own group key, so toggling showBanner does not shift the
            // group that holds the navigation bar.
            composerState.startReplaceableGroup(-1038616767);
            if (showBanner) {
                ComposeScreens.bannerAd(adUnitId, null, composerState, 0);
            }
            composerState.endReplaceableGroup(false);
            composerState.startReplaceableGroup(-1038612607);
            if (showNavigation) {
                // The bar's container color is read from the theme colors local. Its items come
                // from NavigationItemsContent kind 0, which shares the same selectedIndex state.
                material.NavigationBarKt.NavigationBar(null, ((H.q_2) composerState.consume(H.s.a)).p, 0L, 0.0F, null, T.f_2.b(-611779862, new NavigationItemsContent(this.items, selectedIndex, 0), composerState),
                        composerState, 196608);
            }
            composerState.endReplaceableGroup(false);
            composerState.endReplaceableGroup(true);
        }
        return f3.m_2.a;
    }
}
