/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (shrunk name u.I_2). */
package u;

public final class I_2 extends H_2 {
    public I_2(float start, int top, float end, int bottom) {
    }
}
