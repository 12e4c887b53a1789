/*
 * Forwards a composer call to ComposeScreens.sectionHeading with the stored text. The
 * changed value is taken from L.d_2.Q(flags | 1) rather than from the incoming argument.
 */
package app.clone.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final String text;
    public final int flags;

    public TitleContent(String text, int i) {
        this.text = text;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = L.d_2.Q(this.flags | 1);
        ComposeScreens.sectionHeading(this.text, composer, changed);
        return Unit.INSTANCE;
    }
}
