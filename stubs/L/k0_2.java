/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (shrunk name L.k0_2), the value of
 * L.p_2.m() handed to a layout node; the recording tree keeps no locals per node.
 */
package L;

public final class k0_2 {
    static final k0_2 a = new k0_2();
}
