/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name T.f_2):
 * b is rememberComposableLambda(key, block, composer).
 */
package T;

import composable.ComposableLambda;

public final class f_2 {
    public static ComposableLambda b(int key, Object block, L.p_2 composer) {
        return new ComposableLambda(key, block, true);
    }
}
