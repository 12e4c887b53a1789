/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (shrunk name A.i0_2). */
package A;

public final class i0_2 {
    public i0_2(int keyboardType) {
    }
}
