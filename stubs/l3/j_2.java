// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name l3.j_2): the base of the
// app's suspend blocks. m is invokeSuspend, j(completion, value) is create, f(scope, completion) is
// invoke.
package l3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    protected j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object m(Object result);

    public abstract Continuation j(Continuation completion, Object value);

    public abstract Object f(Object scope, Object completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }

    public Object invoke(Object scope, Object completion) {
        return f(scope, completion);
    }
}
