/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (shrunk name k0.B_2): a DefaultFillType. */
package k0;

public final class B_2 {
    public static final int a = 0;
}
