// Stand-in for kotlin.random.Random (shrunk name v3.d_2): m is Random.Default; b() draws a
// percentage point, nextInt(1, 101).
package v3;

public final class d_2 {
    public static final d_2 m = new d_2();

    private d_2() {
    }

    public int b() {
        return kotlin.random.Random.Default.nextInt(1, 101);
    }
}
