/* Stand-in for androidx.compose.foundation.layout.PaddingKt (shrunk name androidx.compose.foundation.layout.b_2). */
package androidx.compose.foundation.layout;

/**
 * Returns modifiers unchanged, whereas Compose's padding appends a padding element.
 */
public final class b_2 {
    public static X.o_2 d(X.o_2 modifier, u.H_2 padding) {
        return modifier;
    }

    public static X.o_2 e(X.o_2 modifier, float all) {
        return modifier;
    }

    public static X.o_2 f(X.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static X.o_2 h(X.o_2 modifier, float start, float top, int end, int mask) {
        return modifier;
    }
}
