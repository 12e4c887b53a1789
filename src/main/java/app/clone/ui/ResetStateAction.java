/*
 * Click handler that reports a dismissal for one SpaceAppItem and then clears a pending state back to
 * null; every kind value takes the same path.
 */
package app.clone.ui;

public final class ResetStateAction implements r3.a_2 {
    public final int kind;
    public final r3.c_2 onDismiss;
    public final SpaceAppItem target;
    public final L.Z_2 pendingState;

    public ResetStateAction(r3.c_2 onDismiss, SpaceAppItem target, L.Z_2 pendingState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.target = target;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = f3.m_2.a;
        L.Z_2 state = this.pendingState;
        SpaceAppItem entry = this.target;
        r3.c_2 dismiss = onDismiss;
        // The callback runs before the state is cleared, so it still sees the pending value; if
        // onDismiss throws, the state is left unchanged.
        switch (kind) {
            case 0:
                {
                    dismiss.invoke(entry);
                    H.q_2 colors = ComposeScreens.colors;
                    // Clearing to null is the only write made to pendingState here; anything
                    // reading that state sees null once invoke returns.
                    state.setValue(null);
                    return unit;
                }
            case 1:
                {
                    dismiss.invoke(entry);
                    H.q_2 colors = ComposeScreens.colors;
                    state.setValue(null);
                    return unit;
                }
            default:
                {
                    dismiss.invoke(entry);
                    H.q_2 colors = ComposeScreens.colors;
                    state.setValue(null);
                    return unit;
                }
        }
    }
}
