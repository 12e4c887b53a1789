/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt (shrunk name H.j0_2): a
 * OutlinedTextField, recorded as a leaf with its value and callback; the label and placeholder
 * lambdas run into it and their texts become its label.
 */
package H;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.UiTree;

public final class j0_2 {
    /** mask bit 3 leaves enabled at its default, true. */
    public static void a(String value, Function1 onValueChange, X.o_2 modifier, boolean enabled, Object textStyle,
            Object label, Object leadingIcon, Object placeholder, Object trailingIcon, Object supportingText,
            A.i0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            z.d_2 shape, Object colors, L.p_2 composer, int changed, int changed1, int mask) {
        UiTree tree = UiTree.current();
        UiTree.Node n = tree.open("TextField");
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = (mask & 8) != 0 || enabled;
        String text = null;
        for (Object part : new Object[]{label, placeholder}) {
            if (part == null) continue;
            ((Function2) part).invoke(composer, 0);
            String t = n.allText();
            n.children.clear();
            if (t.isEmpty()) continue;
            text = text == null ? t : text + " · " + t;
        }
        n.label = text;
        if (trailingIcon != null) ((Function2) trailingIcon).invoke(composer, 0);
        tree.close();
    }
}
