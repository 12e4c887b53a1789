/*
 * Wraps one of two composables as a two-argument callback. The first constructor stores a string
 * and a flag for ComposeScreens.statusLine, and the second stores a flag and an a_2 callback
 * for ActionButton. f picks the branch by variant, passes the composer from its first argument and
 * returns m_2.a.
 */
package app.clone.ui;

import L.d_2;
import L.p_2;
import f3.m_2;
import r3.a_2;
import r3.e_2;

public final class ScreenContentLambda implements e_2 {
    // Selects which composable is rendered: 0 for the text line, 1 for the button.
    public final int variant;
    /**
     * Holds a String when variant is 0 and an a_2 when it is 1; f casts it by variant, so a
     * mismatched value would fail the cast.
     */
    public final Object argument;
    public final boolean flag;

    /**
     * The int parameter is ignored, and variant is always 0 here.
     */
    public ScreenContentLambda(int i, String text, boolean flag) {
        this.variant = 0;
        this.argument = text;
        this.flag = flag;
    }

    /**
     * The int parameter is ignored, and variant is always 1 here.
     */
    public ScreenContentLambda(boolean flag, a_2 onClick, int i) {
        this.variant = 1;
        this.flag = flag;
        this.argument = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int i = this.variant;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                int flags = d_2.Q(7);
                ComposeScreens.statusLine((String) this.argument, this.flag, composer, flags);
                return m_2.a;
            default:
                int flags2 = d_2.Q(1);
                ComposeScreens.turboModeSection(this.flag, (a_2) this.argument, composer, flags2);
                return m_2.a;
        }
    }
}
