/*
 * Forwards a Function2 composer call to ComposeScreens.filterChips with the stored items,
 * title and onClick, so the chips can be passed as content. The changed value passed on is
 * L.d_2.Q(flags | 1), so flags 0 gives Q(1) and flags 4 gives Q(5). changedArg itself is not
 * passed through.
 */
package app.clone.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterChipsContent implements Function2 {
    public final List items;
    public final String title;
    public final Function1 onClick;
    public final int flags;

    public FilterChipsContent(List items, String title, Function1 onClick, int i) {
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = L.d_2.Q(this.flags | 1);
        ComposeScreens.filterChips(this.items, this.title, (r3.c_2) this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
