/* Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk name J0.k_2): o, p, q, r are weights. */
package J0;

public final class k_2 {
    public static final k_2 o = new k_2();
    public static final k_2 p = new k_2();
    public static final k_2 q = new k_2();
    public static final k_2 r = new k_2();
}
