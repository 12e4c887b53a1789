/*
 * Binds an InstanceSlot and its two handlers so that ComposeScreens.instanceRow can run later
 * through r3.e_2 with only a composer.
 */
package app.clone.ui;

import app.evlario.setup.InstanceSlot;

public final class InstanceRowContent implements r3.e_2 {
    public final InstanceSlot slot;
    public final r3.a_2 action;
    public final r3.c_2 callback;

    /**
     * changed is dropped, and f always passes L.d_2.Q(1); obj2 must still be a non-null Integer.
     */
    public InstanceRowContent(InstanceSlot slot, r3.a_2 action, r3.c_2 callback, int changed) {
        this.slot = slot;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 $composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        int $changed = L.d_2.Q(1);
        ComposeScreens.instanceRow(this.slot, this.action, this.callback, $composer, $changed);
        return f3.m_2.a;
    }
}
