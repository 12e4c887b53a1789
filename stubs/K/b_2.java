/* Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (shrunk name K.b_2): a the width size class. */
package K;

public final class b_2 {
    public final int a;

    public b_2(int widthSizeClass) {
        this.a = widthSizeClass;
    }
}
