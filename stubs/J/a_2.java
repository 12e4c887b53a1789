/* Stand-in for a material3 colour-token object (shrunk name J.a_2): plain colour values. */
package J;

public final class a_2 {
    /**
     * Every token here holds the same value, unlike the material3 colour tokens, whose values
     * differ by role.
     */
    public static final long a = 0xFF000000L;
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF000000L;
    public static final long d = 0xFF000000L;
    public static final long e = 0xFF000000L;
    public static final long f = 0xFF000000L;
    public static final long g = 0xFF000000L;
    public static final long h = 0xFF000000L;
    public static final long i = 0xFF000000L;
    public static final long j = 0xFF000000L;
    public static final long k = 0xFF000000L;
    public static final long l = 0xFF000000L;
    public static final long m = 0xFF000000L;
    public static final long n = 0xFF000000L;
    public static final long o = 0xFF000000L;
    public static final long p = 0xFF000000L;
    public static final long q = 0xFF000000L;
    public static final long r = 0xFF000000L;
    public static final long s = 0xFF000000L;
    public static final long t = 0xFF000000L;
    public static final long u = 0xFF000000L;
    public static final long v = 0xFF000000L;
}
