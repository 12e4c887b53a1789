/*
 * Wraps either ComposeScreens.appRow or appTile as a two-argument callback,
 * chosen by the variant given at construction. Both branches pass the same stored item, meta,
 * clone number and onClick callback with the composer from the first argument, and return m_2.a.
 */
package app.clone.ui;

import L.d_2;
import L.p_2;
import f3.m_2;
import r3.a_2;
import r3.e_2;

public final class AppRowLambda implements e_2 {
    // Selects which composable is rendered: 0 for appRow, otherwise appTile.
    public final int variant;
    public final SpaceAppItem item;
    public final CloneMeta meta;
    public final Integer cloneNumber;
    public final a_2 onClick;

    /**
     * The int i parameter is ignored; only the last argument sets variant, and any value other
     * than 0 selects appTile.
     */
    public AppRowLambda(SpaceAppItem spaceAppItem, CloneMeta meta, Integer cloneNumber, a_2 onClick, int i, int variant) {
        this.variant = variant;
        this.item = spaceAppItem;
        this.meta = meta;
        this.cloneNumber = cloneNumber;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // d_2.Q always gets 1 here, whatever was passed to the constructor, and the appTile
                // branch does the same.
                int flags = d_2.Q(1);
                ComposeScreens.appRow(this.item, this.meta, this.cloneNumber, this.onClick, composer, flags);
                return m_2.a;
            default:
                int flags2 = d_2.Q(1);
                ComposeScreens.appTile(this.item, this.meta, this.cloneNumber, this.onClick, composer, flags2);
                return m_2.a;
        }
    }
}
