/* Stand-in for androidx.compose.foundation.layout.SpacerKt (shrunk name u.c_2): a Spacer (shows nothing). */
package u;

public final class c_2 {
    public static void a(L.p_2 composer, X.o_2 modifier) {
    }
}
