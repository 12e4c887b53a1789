/*
 * Stand-in for androidx.compose.ui.Alignment.Companion (shrunk name X.b_2): p Center, u Top,
 * v CenterVertically, w Start, y CenterHorizontally.
 */
package X;

public final class b_2 {
    public static final g_2 p = new g_2();
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();
    public static final e_2 w = new e_2();
    public static final e_2 y = new e_2();
}
