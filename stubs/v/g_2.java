/* Stand-in for the lazy grid default span holder (shrunk name v.g_2): n the default span. */
package v;

public final class g_2 {
    public static final g_2 n = new g_2();
}
