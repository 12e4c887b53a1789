/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (shrunk name v0.j_2): k is its Companion.
 */
package v0;

public final class j_2 {
    public static final i_2 k = new i_2();
}
