/*
 * Renders ComposeScreens.statusChip with the stored text and level, using the composer
 * from the first argument and returning m_2.a; the second argument is read and ignored.
 */
package app.clone.ui;

import L.d_2;
import L.p_2;
import f3.m_2;
import r3.e_2;

public final class StatusChipLambda implements e_2 {
    public final String text;
    public final StatusTone level;
    public final int changed;

    public StatusChipLambda(String str, StatusTone statusLevel, int i) {
        this.text = str;
        this.level = statusLevel;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        p_2 composer = (p_2) obj;
        // Bit 0 is ORed into changed before d_2.Q, so a stored 6 becomes 7.
        int flags = d_2.Q(this.changed | 1);
        ComposeScreens.statusChip(this.text, this.level, composer, flags);
        return m_2.a;
    }
}
