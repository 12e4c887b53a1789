/*
 * The inside of one Espaço tile (the Card's column): the app's icon, its name (nickname or label)
 * and, for a clone, its number "#N" in the tile's colour. Skips when the flags masked with 17
 * equal 16 and x() is true.
 */
package app.clone.ui;

public final class AppTileContent implements r3.f_2 {
    public final CloneMeta meta;
    public final SpaceAppItem app;
    public final boolean isClone;
    public final long macroColor;
    public final Integer cloneNumber;

    public AppTileContent(CloneMeta meta, SpaceAppItem app, boolean isClone, long macroColor, Integer cloneNumber) {
        this.meta = meta;
        this.app = app;
        this.isClone = isClone;
        this.macroColor = macroColor;
        this.cloneNumber = cloneNumber;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return f3.m_2.a;
        }
        String name = this.meta == null || A3.e_2.W(this.meta.tag) ? this.app.label : this.meta.tag;
        ComposeScreens.appIcon(this.app, 40, composer, 48);
        E0.I_2 bodyMedium = ((H.P0_2) composer.k(H.Q0_2.a)).k;
        H.K0_2.b(name, androidx.compose.foundation.layout.b_2.f(X.l_2.a, 10, 4), 0L, 0L, J0.k_2.q, 0L, null, 0L, 0, false, 2, 0, bodyMedium, composer, 196656, 3072, 57304);
        composer.Q(1203544411);
        if (this.isClone) {
            Integer number = this.cloneNumber;
            E0.I_2 bodySmall = ((H.P0_2) composer.k(H.Q0_2.a)).l;
            H.K0_2.b("#" + (number != null ? number.intValue() : 1), androidx.compose.foundation.layout.b_2.f(X.l_2.a, 10, 0), this.macroColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528);
        }
        composer.p(false);
        return f3.m_2.a;
    }
}
