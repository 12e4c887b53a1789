// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name l3.j_2): the base of the
// app's suspend blocks. m is invokeSuspend, j(completion, value) is create, f(scope, completion) is
// invoke. kotlinx's continuations reach them as j3.d_2 views.
package l3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements j3.d_2 {
    protected j_2(int arity, j3.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object m(Object result);

    public abstract j3.d_2 j(j3.d_2 completion, Object value);

    public abstract Object f(Object scope, Object completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(continuation(completion), value);
    }

    public Object invoke(Object scope, Object completion) {
        return f(scope, continuation((Continuation) completion));
    }

    private static j3.d_2 continuation(Continuation completion) {
        if (completion == null || completion instanceof j3.d_2) {
            return (j3.d_2) completion;
        }
        return new j3.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
