/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk name
 * androidx.compose.foundation.layout.c_2): a fillMaxWidth, b fillMaxHeight, c fillMaxSize,
 * b(modifier, dp)/f/i/j sizes.
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    public static X.o_2 b(X.o_2 modifier, float size) {
        return modifier;
    }

    public static X.o_2 f(float size) {
        return X.l_2.a;
    }

    public static X.o_2 i(float size) {
        return X.l_2.a;
    }

    public static X.o_2 j(X.o_2 modifier, float min, int max, int mask) {
        return modifier;
    }
}
