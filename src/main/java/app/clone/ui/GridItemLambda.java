/*
 * Grid cell content of the Espaço page: for the app at the given index, its tile with its saved
 * details and clone number; tapping the tile hands the app to onItemClick (which opens its sheet).
 * The tap callback is remembered per app.
 */
package app.clone.ui;

import java.util.List;
import java.util.Map;

public final class GridItemLambda implements r3.g_2 {
    public final List items;
    public final Map metaByPackage;
    public final Map numberByPackage;
    public final r3.c_2 onItemClick;

    public GridItemLambda(List items, Map metaByPackage, Map numberByPackage, r3.c_2 onItemClick) {
        this.items = items;
        this.metaByPackage = metaByPackage;
        this.numberByPackage = numberByPackage;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 147) == 146 && composer.x()) {
            composer.L();
            return f3.m_2.a;
        }
        SpaceAppItem app = (SpaceAppItem) this.items.get(((Number) index).intValue());
        composer.Q(-1087610353);
        boolean appChanged = composer.h(app);
        Object value = composer.G();
        if (appChanged || value == L.l_2.a) {
            value = new ListSupplier(this.onItemClick, app, 0);
            composer.Z(value);
        }
        r3.a_2 onClick = (r3.a_2) value;
        composer.p(false);
        ComposeScreens.appTile(app, (CloneMeta) this.metaByPackage.get(app.packageName), (Integer) this.numberByPackage.get(app.packageName), onClick, composer, 0);
        return f3.m_2.a;
    }
}
