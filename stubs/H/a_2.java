/* Stand-in for androidx.compose.material3.ButtonColors (shrunk name H.a_2). */
package H;

public final class a_2 {
}
