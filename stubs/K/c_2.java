/* Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass statics (shrunk name K.c_2): m the size classes, a toString. */
package K;

import java.util.Set;

public final class c_2 {
    public static final Set m = Set.of(0, 1, 2);

    public static String a(int widthSizeClass) {
        String name = widthSizeClass == 0 ? "Compact" : widthSizeClass == 1 ? "Medium" : widthSizeClass == 2 ? "Expanded" : "";
        return "WindowWidthSizeClass." + name;
    }
}
