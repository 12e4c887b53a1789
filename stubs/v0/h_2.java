/*
 * Stand-in for the type of the ComposeUiNode setters (shrunk name v0.h_2), passed to L.d_2.N.
 */
package v0;

public final class h_2 {
}
