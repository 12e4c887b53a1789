/*
 * Click handler that writes a fixed index into a shared selection state. Kind 0 comes from the
 * navigation bar and kind 1 from the rail, and both branches make the same write.
 */
package app.clone.ui;

public final class SelectIndexAction implements functions.Function0 {
    public final int kind;
    public final int index;
    public final runtime.MutableState selectedIndex;

    public SelectIndexAction(int index, runtime.MutableState selectedIndex, int kind) {
        this.kind = kind;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        runtime.MutableState state = this.selectedIndex;
        int value = index;
        switch (kind) {
            case 0:
                {
                    material.AppColors colors = WorkProfileScreensKt.colors;
                    // The int is boxed as an Integer; readers compare it through Number.intValue,
                    // so the item at this position reads as selected on the next composition.
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    material.AppColors colors = WorkProfileScreensKt.colors;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
