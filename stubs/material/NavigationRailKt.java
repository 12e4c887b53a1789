/*
 * Stand-in for androidx.compose.material3.NavigationRailKt (invented package material):
 * NavigationRailItem, recorded like NavigationBarItem.
 */
package material;

import kotlin.jvm.functions.Function0;

public final class NavigationRailKt {
    public static void NavigationRailItem(boolean selected, Function0 onClick, Object icon, X.o_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, L.p_2 composer, int changed) {
        NavigationBarKt.item(selected, onClick, icon, label, composer);
    }
}
