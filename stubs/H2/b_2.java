/*
 * Stand-in for an R8-merged class (shrunk name H2.b_2): kotlin CoroutineContext y plus (handed on to
 * kotlin), Hilt ThreadUtil d main thread cache, a Material icon getter t and its cache b.
 */
package H2;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static k0.e_2 b;
    public static Thread d;

    public static CoroutineContext y(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static k0.e_2 t() {
        return new k0.d_2("Icon").b();
    }
}
