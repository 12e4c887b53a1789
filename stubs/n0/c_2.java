/*
 * Stand-in for an R8-merged class (shrunk name n0.c_2): kotlin ResultKt r createFailure and
 * e0 throwOnFailure (handed on to kotlin), Material icon getters I and B, foundation BorderStroke a,
 * ui-geometry Offset b (x and y float bits packed in a long).
 */
package n0;

import java.io.Serializable;

public final class c_2 {
    /** createFailure: a Result.Failure, which is Serializable. */
    public static Serializable r(Throwable exception) {
        return (Serializable) kotlin.ResultKt.createFailure(exception);
    }

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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
