/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shrunk name u.O_2): a weight(1f). */
package u;

public final class O_2 {
    public static final O_2 a = new O_2();

    public static X.o_2 a(O_2 scope, X.o_2 modifier) {
        return modifier;
    }
}
