/* Stand-in for androidx.compose.foundation.ScrollState (shrunk name p.t0_2). */
package p;

public final class t0_2 {
}
