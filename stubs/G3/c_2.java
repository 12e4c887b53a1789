// Stand-in for kotlinx.coroutines.internal.ContextScope (shrunk name G3.c_2): a scope over a context.
package G3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
