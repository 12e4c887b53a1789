// Stand-in for androidx.activity.SystemBarStyle (shrunk name d.D_2): scrim colours for light and dark.
package d;

public final class D_2 {
    public final int a;
    public final int b;

    public D_2(int lightScrim, int darkScrim, C_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
    }

    public final int scrim(boolean dark) {
        return dark ? b : a;
    }
}
