/*
 * Click handler that writes a fixed index into a shared selection state. Kind 0 comes from the
 * navigation bar and kind 1 from the rail, and both branches make the same write.
 */
package app.clone.ui;

public final class SelectIndexAction implements r3.a_2 {
    public final int kind;
    public final int index;
    public final L.Z_2 selectedIndex;

    public SelectIndexAction(int index, L.Z_2 selectedIndex, int kind) {
        this.kind = kind;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = f3.m_2.a;
        L.Z_2 state = this.selectedIndex;
        int value = index;
        switch (kind) {
            case 0:
                {
                    H.q_2 colors = ComposeScreens.colors;
                    // The int is boxed as an Integer; readers compare it through Number.intValue,
                    // so the item at this position reads as selected on the next composition.
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    H.q_2 colors = ComposeScreens.colors;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
