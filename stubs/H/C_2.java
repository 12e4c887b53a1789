/* Stand-in for androidx.compose.material3.IconKt (shrunk name H.C_2): a Icon, recorded as a leaf with its content description. */
package H;

import standin.compose.UiTree;

public final class C_2 {
    public static void a(k0.e_2 icon, String contentDescription, X.o_2 modifier, long tint, L.p_2 composer, int changed, int mask) {
        UiTree.Node n = UiTree.current().leaf("Icon");
        n.text = contentDescription;
        if (modifier != null) n.onClick = modifier.onClick;
    }
}
