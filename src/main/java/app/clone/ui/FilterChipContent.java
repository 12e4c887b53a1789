/*
 * The label inside a filter chip, padded by 14 and 7: in the primary colour and bold when the
 * chip is selected, otherwise in the scheme's s colour. Skips like the other contents.
 */
package app.clone.ui;

public final class FilterChipContent implements r3.e_2 {
    public final long primary;
    public final String label;
    public final boolean selected;

    public FilterChipContent(long primary, String label, boolean selected) {
        this.primary = primary;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return f3.m_2.a;
        }
        X.o_2 padding = androidx.compose.foundation.layout.b_2.f(X.l_2.a, 14, 7);
        long color = this.selected ? this.primary : ((H.q_2) composer.k(H.s.a)).s;
        E0.I_2 style = ((H.P0_2) composer.k(H.Q0_2.a)).l;
        H.K0_2.b(this.label, padding, color, 0L, this.selected ? J0.k_2.q : null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65512);
        return f3.m_2.a;
    }
}
