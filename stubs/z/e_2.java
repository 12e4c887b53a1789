/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name z.e_2): a CircleShape, a(dp) RoundedCornerShape. */
package z;

public final class e_2 {
    public static final d_2 a = a(50);

    public static d_2 a(float size) {
        c_2 c = new c_2((int) size);
        return new d_2(c, c, c, c);
    }
}
