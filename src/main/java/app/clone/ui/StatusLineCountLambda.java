/*
 * Forwards a composer call to ComposeScreens.statusLineCount with the stored clone count, text and
 * cloneAvailable values. The changed value is always L.d_2.Q(1).
 */
package app.clone.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusLineCountLambda implements Function2 {
    public final int cloneCount;
    public final String text;
    public final boolean cloneAvailable;

    public StatusLineCountLambda(int cloneCount, String text, boolean cloneAvailable, int i) {
        this.cloneCount = cloneCount;
        this.text = text;
        this.cloneAvailable = cloneAvailable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = L.d_2.Q(1);
        ComposeScreens.statusLineCount(this.cloneCount, this.text, this.cloneAvailable, composer, changed);
        return Unit.INSTANCE;
    }
}
