/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope
 * (shrunk name v.h_2): a item, b the interval list (b.b(count, interval) adds count cells). Every
 * entry is composed as it is registered, each in a group of its position, with this scope as the
 * item scope.
 */
package v;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    /** The interval list: this scope itself, through b(count, interval). */
    public final h_2 b = this;
    private final L.p_2 composer;
    private int next;

    public h_2(L.p_2 composer) {
        this.composer = composer;
    }

    public static void a(h_2 scope, Object key, Object content) {
        scope.composer.Q(scope.next++);
        ((Function3) content).invoke(scope, scope.composer, 0);
        scope.composer.p(false);
    }

    public void b(int count, Q1.i_2 interval) {
        for (int i = 0; i < count; i++) {
            composer.Q(next++);
            ((Function4) interval.item).invoke(this, i, composer, 0);
            composer.p(false);
        }
    }
}
