/*
 * Stand-in for merged material3 statics (shrunk name H.n0_2): a Button, d OutlinedButton/TextButton,
 * b Card, c clickable Card, e CardDefaults.cardColors, g MaterialTheme.colorScheme,
 * i MaterialTheme.typography. Controls are recorded as a node with their callback; their content
 * runs inside it, so its texts become the control's text.
 */
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.compose.UiTree;

public final class n0_2 {
    /** Button: mask bit 2 leaves enabled at its default, true. */
    public static void a(Function0 onClick, X.o_2 modifier, boolean enabled, z.d_2 shape, a_2 colors, Object elevation,
            Object border, Object contentPadding, Object content, L.p_2 composer, int changed, int mask) {
        control("Button", onClick, (mask & 4) != 0 || enabled, u.O_2.a, content, composer);
    }

    /** OutlinedButton/TextButton: mask bit 2 leaves enabled at its default, true. */
    public static void d(Function0 onClick, X.o_2 modifier, boolean enabled, z.d_2 shape, a_2 colors, Object border,
            Object contentPadding, Object content, L.p_2 composer, int changed, int mask) {
        control("Button", onClick, (mask & 4) != 0 || enabled, u.O_2.a, content, composer);
    }

    public static void b(X.o_2 modifier, z.d_2 shape, j_2 colors, Object border, Object content, L.p_2 composer, int changed, int mask) {
        control("Card", null, true, new layout.ColumnScope(), content, composer);
    }

    /** Card(onClick): R8 folded its default mask away; enabled keeps its default, true. */
    public static void c(Function0 onClick, X.o_2 modifier, boolean enabled, z.d_2 shape, j_2 colors, Object elevation,
            p.v_2 border, Object content, L.p_2 composer, int changed) {
        control("Card", onClick, true, new layout.ColumnScope(), content, composer);
    }

    public static j_2 e(long containerColor, L.p_2 composer) {
        return new j_2();
    }

    public static q_2 g(L.p_2 composer) {
        return (q_2) composer.k(s.a);
    }

    public static P0_2 i(L.p_2 composer) {
        return (P0_2) composer.k(Q0_2.a);
    }

    static void control(String kind, Object onClick, boolean enabled, Object scope, Object content, L.p_2 composer) {
        UiTree tree = UiTree.current();
        UiTree.Node n = tree.open(kind);
        n.onClick = onClick;
        n.enabled = enabled;
        ((Function3) content).invoke(scope, composer, 0);
        tree.close();
    }
}
