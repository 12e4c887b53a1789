/*
 * Draws the icon or the label of one navigation entry from a Pair whose first value is the label
 * String and whose second is a VectorIcon. kind selects the piece: 0 and 2 draw the icon with the
 * label as its description, 1 draws the label at 11 sp, and 3 draws it with default arguments.
 * NavigationItemsContent uses kinds 0 and 1 for the bar and 2 and 3 for the rail.
 */
package app.clone.ui;

import kotlin.Pair;

public final class NavigationItemContent implements r3.e_2 {
    public final int kind;
    public final Pair item;

    public NavigationItemContent(Pair item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    L.p_2 composerState = (L.p_2) composer;
                    // Example: changed 2 gives 2 & 3 = 2, so the body may be skipped; changed 3
                    // gives 3, so the body runs.
                    if ((((Number) changed).intValue() & 3) == 2 && composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                    } else {
                        Pair pair = item;
                        H.C_2.a((k0.e_2) pair.getSecond(), (String) pair.getFirst(), null, 0L, composerState, 0, 12);
                    }
                    return f3.m_2.a;
                }
            case 1:
                {
                    L.p_2 composerState = (L.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                    } else {
                        // The label gets a fixed 11 sp size plus extra fixed arguments that the
                        // kind 3 branch leaves at their defaults.
                        H.K0_2.b((String) item.getFirst(), null, 0L, K3.b_2.I(11), null, 0L, null, 0L, 2, false, 1, 0, null, composerState,
                                3072, 3120, 120822);
                    }
                    return f3.m_2.a;
                }
            case 2:
                {
                    L.p_2 composerState = (L.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                    } else {
                        Pair pair = item;
                        H.C_2.a((k0.e_2) pair.getSecond(), (String) pair.getFirst(), null, 0L, composerState, 0, 12);
                    }
                    return f3.m_2.a;
                }
            default:
                {
                    L.p_2 composerState = (L.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                    } else {
                        H.K0_2.b((String) item.getFirst(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 131070);
                    }
                    return f3.m_2.a;
                }
        }
    }
}
