/* Stand-in for androidx.compose.ui.Modifier.Companion (shrunk name X.l_2): a is the empty modifier. */
package X;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();
}
