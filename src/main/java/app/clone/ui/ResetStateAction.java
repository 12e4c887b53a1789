/*
 * Click handler that reports a dismissal for one AppEntry and then clears a pending state back to
 * null; every kind value takes the same path.
 */
package app.clone.ui;

public final class ResetStateAction implements functions.Function0 {
    public final int kind;
    public final functions.ActionFunction onDismiss;
    public final AppEntry target;
    public final runtime.MutableState pendingState;

    public ResetStateAction(functions.ActionFunction onDismiss, AppEntry target, runtime.MutableState pendingState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.target = target;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        runtime.MutableState state = this.pendingState;
        AppEntry entry = this.target;
        functions.ActionFunction dismiss = onDismiss;
        // The callback runs before the state is cleared, so it still sees the pending value; if
        // onDismiss throws, the state is left unchanged.
        switch (kind) {
            case 0:
                {
                    dismiss.invoke(entry);
                    material.AppColors colors = WorkProfileScreensKt.colors;
                    // Clearing to null is the only write made to pendingState here; anything
                    // reading that state sees null once invoke returns.
                    state.setValue(null);
                    return unit;
                }
            case 1:
                {
                    dismiss.invoke(entry);
                    material.AppColors colors = WorkProfileScreensKt.colors;
                    state.setValue(null);
                    return unit;
                }
            default:
                {
                    dismiss.invoke(entry);
                    material.AppColors colors = WorkProfileScreensKt.colors;
                    state.setValue(null);
                    return unit;
                }
        }
    }
}
