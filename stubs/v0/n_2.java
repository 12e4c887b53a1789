/*
 * Stand-in for the type of ComposeUiNode.Constructor (shrunk name v0.n_2), passed to L.p_2.l.
 */
package v0;

public final class n_2 {
}
