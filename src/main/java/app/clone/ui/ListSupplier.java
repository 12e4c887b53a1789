/*
 * Wraps a Function1 and one SpaceAppItem as a no-argument Function0, so the call can be made
 * later. Kind 0 discards the result and returns Unit. Kinds 1 and 2 return the result cast to
 * List, so the wrapped function must return a List there or invoke throws ClassCastException.
 */
package app.clone.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListSupplier implements r3.a_2 {
    public final int kind;
    public final Function1 repository;
    public final SpaceAppItem request;

    public ListSupplier(Function1 repository, SpaceAppItem request, int i) {
        this.kind = i;
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.repository.invoke(this.request);
                return Unit.INSTANCE;
            case 1:
                return (List) this.repository.invoke(this.request);
            default:
                return (List) this.repository.invoke(this.request);
        }
    }
}
