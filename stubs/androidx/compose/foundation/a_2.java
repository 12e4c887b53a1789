/*
 * Stand-in for the merged androidx.compose.foundation BackgroundKt + ClickableKt (shrunk name
 * androidx.compose.foundation.a_2): a/b background, d clickable (the tap reaches the node the
 * modifier is given to).
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static X.o_2 a(X.o_2 modifier, canvas.F brush, z.d_2 shape) {
        return modifier;
    }

    public static X.o_2 b(X.o_2 modifier, long color, z.d_2 shape) {
        return modifier;
    }

    /** clickable$default: mask bit 0 leaves enabled at true. */
    public static X.o_2 d(X.o_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        if ((mask & 1) == 0 && !enabled) return modifier;
        X.o_2 m = new X.o_2();
        m.onClick = onClick;
        return modifier.d(m);
    }
}
