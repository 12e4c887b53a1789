/*
 * Stand-in for androidx.compose.material3.NavigationBarKt (invented package material):
 * NavigationBar runs its items; NavigationBarItem is recorded as a node with selected as its value
 * and its callback, its icon and label running inside it. R8 folded the items' default mask away,
 * so enabled keeps its default, true.
 */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.UiTree;

public final class NavigationBarKt {
    public static void NavigationBar(X.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, L.p_2 composer, int changed) {
        UiTree tree = UiTree.current();
        tree.open("NavigationBar");
        ((Function3) content).invoke(u.O_2.a, composer, 0);
        tree.close();
    }

    public static void NavigationBarItem(u.O_2 scope, boolean selected, Function0 onClick, Object icon, X.o_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, L.p_2 composer, int changed) {
        item(selected, onClick, icon, label, composer);
    }

    static void item(boolean selected, Function0 onClick, Object icon, Object label, L.p_2 composer) {
        UiTree tree = UiTree.current();
        UiTree.Node n = tree.open("NavItem");
        n.value = selected;
        n.onClick = onClick;
        ((Function2) icon).invoke(composer, 0);
        if (label != null) ((Function2) label).invoke(composer, 0);
        tree.close();
    }
}
