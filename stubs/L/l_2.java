/*
 * Stand-in for androidx.compose.runtime.Composer.Companion (shrunk name L.l_2): a is
 * Composer.Empty, what L.p_2.G() returns for a slot never written.
 */
package L;

public final class l_2 {
    public static final T_2 a = new T_2();
}
