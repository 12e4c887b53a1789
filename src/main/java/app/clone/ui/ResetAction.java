/*
 * A Function0 chosen by kind. Kind 0 clears the search by handing "" to the Function1 target;
 * kind 1 closes the app sheet by writing null into the state that holds the open app.
 */
package app.clone.ui;

public final class ResetAction implements r3.a_2 {
    public final int kind;
    public final Object target;

    public ResetAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke("");
                break;
            default:
                ((L.Z_2) this.target).setValue(null);
                break;
        }
        return f3.m_2.a;
    }
}
