// Stand-in for kotlin.Pair (shrunk name f3.f_2): l is first, m is second.
package f3;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
