/* Stand-in for androidx.compose.material3.MaterialThemeKt (shrunk name H.F): a MaterialTheme(colorScheme, shapes, typography, content). */
package H;

import kotlin.jvm.functions.Function2;

public final class F {
    public static void a(q_2 colorScheme, Object shapes, Object typography, Object content, L.p_2 composer, int changed) {
        composer.startProviders(s.a, colorScheme);
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
