// Stand-in for kotlin.Result (shrunk name f3.i_2): a is exceptionOrNull on a boxed result.
package f3;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof h_2 ? ((h_2) result).a : null;
    }
}
