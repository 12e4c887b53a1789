/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name
 * composable.ComposableLambda; also shrunk T.a_2). Wraps a composable lambda; invoking it with its
 * arguments (the composer second to last, then the changed flags) runs the lambda in a restart
 * group of its key.
 */
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambda implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        c.R(key);
        Object r = ((Function2) block).invoke(c, changed);
        c.r();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        c.R(key);
        Object r = ((Function3) block).invoke(p1, c, changed);
        c.r();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        c.R(key);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return r;
    }
}
