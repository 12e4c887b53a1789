/* Stand-in for androidx.compose.foundation.shape.CornerSize (shrunk name z.c_2). */
package z;

public final class c_2 {
    public c_2(int percent) {
    }
}
