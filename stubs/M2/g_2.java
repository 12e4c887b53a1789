/*
 * Stand-in for an R8-merged class (shrunk name M2.g_2): Hilt EntryPoints w get, the EmojiCompat
 * metadata loader callback B onFailed (no emoji state is kept here), Material icon caches c and d,
 * and c a clickable material3 composable (recorded as a tappable card running its content).
 */
package M2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.UiTree;

public final class g_2 {
    public static k0.e_2 c;
    public static k0.e_2 d;

    public static Object w(Object component, Class entryPoint) {
        if (component instanceof d3.b_2) component = ((d3.b_2) component).b();
        return entryPoint.cast(component);
    }

    public void B(Throwable throwable) {
    }

    public static void c(Function0 onClick, U0.s colors, Object content, L.p_2 composer, int changed) {
        UiTree tree = UiTree.current();
        tree.open("Card").onClick = onClick;
        ((Function2) content).invoke(composer, 0);
        tree.close();
    }
}
