/*
 * The effect of an app's instance section: it asks the two suppliers for the app's instance
 * slots and sibling apps and writes them into the section's two states, which then redraw. Like
 * the other coroutines of the app it has no suspension point, so it finishes in one pass.
 */
package app.clone.ui;

import kotlin.coroutines.Continuation;

public final class InstanceCollector extends l3.j_2 implements r3.e_2 {
    public final r3.a_2 instancesSupplier;
    public final r3.a_2 siblingsSupplier;
    public final L.Z_2 instancesState;
    public final L.Z_2 siblingsState;

    public InstanceCollector(r3.a_2 instancesSupplier, r3.a_2 siblingsSupplier, L.Z_2 instancesState, L.Z_2 siblingsState, Continuation completion) {
        super(2, completion);
        this.instancesSupplier = instancesSupplier;
        this.siblingsSupplier = siblingsSupplier;
        this.instancesState = instancesState;
        this.siblingsState = siblingsState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((InstanceCollector) j((Continuation) completion, scope)).m(f3.m_2.a);
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new InstanceCollector(this.instancesSupplier, this.siblingsSupplier, this.instancesState, this.siblingsState, completion);
    }

    @Override
    public final Object m(Object result) {
        n0.c_2.e0(result);
        this.instancesState.setValue(this.instancesSupplier.invoke());
        this.siblingsState.setValue(this.siblingsSupplier.invoke());
        return f3.m_2.a;
    }
}
