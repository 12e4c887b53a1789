// Stand-in for kotlin.Result.Failure (shrunk name f3.h_2): the boxed failure a runCatching block
// yields (n0.c_2.r creates it); a holds the exception.
package f3;

public final class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }
}
