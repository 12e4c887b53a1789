/*
 * Wraps either ComposeScreens.appRow or appTile as a two-argument callback,
 * chosen by the variant given at construction. Both branches pass the same stored item, options,
 * selection and onClose callback with the composer from the first argument, and return m_2.a.
 */
package app.clone.ui;

import L.d_2;
import L.p_2;
import f3.m_2;
import r3.a_2;
import r3.e_2;

public final class AppRowLambda implements e_2 {
    // Selects which composable is rendered: 0 for the dialog, otherwise the panel.
    public final int variant;
    public final SpaceAppItem item;
    public final CloneMeta options;
    public final Integer selection;
    public final a_2 onClose;

    /**
     * The int i parameter is ignored; only the last argument sets variant, and any value other
     * than 0 selects the panel.
     */
    public AppRowLambda(SpaceAppItem spaceAppItem, CloneMeta dialogOptions, Integer num, a_2 function0, int i, int variant) {
        this.variant = variant;
        this.item = spaceAppItem;
        this.options = dialogOptions;
        this.selection = num;
        this.onClose = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // d_2.Q always gets 1 here, whatever was passed to the constructor, and the panel
                // branch does the same.
                int flags = d_2.Q(1);
                ComposeScreens.appRow(this.item, this.options, this.selection, this.onClose, composer, flags);
                return m_2.a;
            default:
                int flags2 = d_2.Q(1);
                ComposeScreens.appTile(this.item, this.options, this.selection, this.onClose, composer, flags2);
                return m_2.a;
        }
    }
}
