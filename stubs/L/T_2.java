/*
 * Stand-in for the R8-merged runtime singletons (shrunk name L.T_2): q is
 * StructuralEqualityPolicy (equal values don't invalidate); L.l_2.a, Composer.Empty, is also a T_2.
 */
package L;

public final class T_2 {
    public static final T_2 q = new T_2();
}
