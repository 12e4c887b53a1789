/*
 * Wraps two composable calls in the two-argument r3.e_2 shape, with $id$ choosing which call runs
 * and first and second holding its arguments, which are cast back to their types on every call.
 * obj must be the L.p_2 composer and obj2 a non-null Integer whose value is never read.
 */
package app.clone.ui;

import app.evlario.setup.SiblingAccount;

public final class BannerAdLambda implements r3.e_2 {
    public final int $id$;
    public final Object first;
    public final Object second;

    /**
     * changed is accepted but not stored, so both branches send the fixed flags from L.d_2.Q(1)
     * instead.
     */
    public BannerAdLambda(int changed, int id, Object first, Object second) {
        this.$id$ = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$id$) {
            case 0:
                L.p_2 $composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed = L.d_2.Q(1);
                // Id 0 needs first to be a SiblingAccount and second an r3.c_2; any other id needs
                // a String and an X.o_2, or the cast throws.
                ComposeScreens.siblingRow((SiblingAccount) this.first, (r3.c_2) this.second, $composer, $changed);
                return f3.m_2.a;
            default:
                L.p_2 $composer2 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = L.d_2.Q(1);
                ComposeScreens.bannerAd((String) this.first, (X.o_2) this.second, $composer2, $changed2);
                return f3.m_2.a;
        }
    }
}
