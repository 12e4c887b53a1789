/*
 * Stand-in for an R8-merged class (shrunk name n0.c_2): kotlin ResultKt r createFailure and
 * e0 throwOnFailure (handed on to kotlin), Material icon getters I and B, foundation BorderStroke a,
 * ui-geometry Offset b (x and y float bits packed in a long).
 */
package n0;

import java.io.Serializable;

public final class c_2 {
    /** createFailure: the app tests its results with instanceof f3.h_2 (Result.Failure). */
    public static Serializable r(Throwable exception) {
        return new f3.h_2(exception);
    }

    /** throwOnFailure, for the app's failures and for those kotlin hands to a resumed coroutine. */
    public static void e0(Object result) {
        if (result instanceof f3.h_2) {
            sneakyThrow(((f3.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static k0.e_2 I() {
        return new k0.d_2("Icon").b();
    }

    public static k0.e_2 B() {
        return new k0.d_2("Icon").b();
    }

    public static p.v_2 a(float width, long color) {
        return new p.v_2();
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }
}
