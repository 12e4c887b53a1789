/* Stand-in for androidx.compose.material3.TextKt (shrunk name H.K0_2): b Text, recorded as a leaf with its string. */
package H;

import standin.compose.UiTree;

public final class K0_2 {
    public static void b(String text, X.o_2 modifier, long color, long fontSize, J0.k_2 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            E0.I_2 style, L.p_2 composer, int changed, int changed1, int mask) {
        UiTree.current().leaf("Text").text = text;
    }
}
