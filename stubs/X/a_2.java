/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt (shrunk name X.a_2): a composed(modifier,
 * element), c materializeModifier(composer, modifier).
 */
package X;

public final class a_2 {
    public static o_2 a(o_2 modifier, o_2 element) {
        return modifier.d(element);
    }

    public static o_2 c(L.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
