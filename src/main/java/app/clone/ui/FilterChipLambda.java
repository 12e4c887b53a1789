/*
 * Two-argument callback that calls one of two ComposeScreens functions with its stored arguments.
 * Mode 0 passes subject as a String, with the flag and callback, to filterChip. Any other mode
 * passes subject as a DpmCompatibilityReport and callback as an r3.c_2 to profileChecklist.
 */
package app.clone.ui;

import app.evlario.setup.DpmCompatibilityReport;

import f3.m_2;
import kotlin.Function;
import L.d_2;
import L.p_2;
import r3.a_2;
import r3.e_2;

public final class FilterChipLambda implements e_2 {
    public final Function callback;
    public final boolean flag;
    public final int mode;
    public final Object subject;

    public FilterChipLambda(Object subject, boolean flag, Function callback, int changed, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // In both branches the changed value passed on is always d_2.Q(1); the
                // constructor's changed argument is not stored.
                int changed = d_2.Q(1);
                ComposeScreens.filterChip((String) this.subject, this.flag, (a_2) this.callback, composer, changed);
                return m_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = d_2.Q(1);
                r3.c_2 actionFunction = (r3.c_2) this.callback;
                ComposeScreens.profileChecklist((DpmCompatibilityReport) this.subject, this.flag, actionFunction, composer2, changed2);
                return m_2.a;
        }
    }
}
