/*
 * Two-argument callback that hands its stored label, key, enabled flag, modifier and flags to
 * ComposeScreens.sectionMetric, together with the composer it receives as its first argument.
 */
package app.clone.ui;

import f3.m_2;
import L.d_2;
import L.p_2;
import X.o_2;
import r3.e_2;

public final class MetricCardContent implements e_2 {
    public final boolean enabled;
    public final int flags;
    public final String key;
    public final String label;
    public final o_2 modifier;

    public MetricCardContent(String label, String key, boolean enabled, o_2 modifier, int changed, int flags) {
        this.label = label;
        this.key = key;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and checked, never used; the changed value
        // passed on is always d_2.Q(49).
        int changed = d_2.Q(49);
        ComposeScreens.sectionMetric(this.label, this.key, this.enabled, this.modifier, composer, changed, this.flags);
        return m_2.a;
    }
}
