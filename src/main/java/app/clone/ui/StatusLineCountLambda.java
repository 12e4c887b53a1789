/*
 * Forwards a composer call to ComposeScreens.statusLineCount with the stored flags, text and
 * enabled values. Here flags is an ordinary argument, and the changed value is always L.d_2.Q(1).
 */
package app.clone.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusLineCountLambda implements Function2 {
    public final int flags;
    public final String text;
    public final boolean enabled;

    public StatusLineCountLambda(int flags, String text, boolean enabled, int i) {
        this.flags = flags;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = L.d_2.Q(1);
        ComposeScreens.statusLineCount(this.flags, this.text, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
