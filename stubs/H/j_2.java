/* Stand-in for androidx.compose.material3.CardColors (shrunk name H.j_2). */
package H;

public final class j_2 {
}
