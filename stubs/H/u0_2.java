/* Stand-in for androidx.compose.material3.ScaffoldKt (shrunk name H.u0_2): a Scaffold, a container running its bars and content. */
package H;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.UiTree;

public final class u0_2 {
    public static void a(X.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, L.p_2 composer, int changed) {
        UiTree tree = UiTree.current();
        // snackbarHost and floatingActionButton never run, and content gets zero padding instead
        // of Scaffold's bar-sized insets.
        tree.open("Scaffold");
        if (topBar != null) ((Function2) topBar).invoke(composer, 0);
        ((Function3) content).invoke(new u.I_2(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) ((Function2) bottomBar).invoke(composer, 0);
        tree.close();
    }
}
