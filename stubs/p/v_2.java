/* Stand-in for androidx.compose.foundation.BorderStroke (shrunk name p.v_2). */
package p;

public final class v_2 {
}
