/*
 * A no-argument callback that reads three L.Z_2 holders at click time and passes their String
 * values to a three-argument callback.
 */
package app.clone.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CloneSaveAction implements Function0 {
    public final Function3 callback;
    public final L.Z_2 nameState;
    public final L.Z_2 categoryState;
    public final L.Z_2 numberState;

    public CloneSaveAction(Function3 callback, L.Z_2 nameState, L.Z_2 categoryState, L.Z_2 numberState) {
        this.callback = callback;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.numberState = numberState;
    }

    @Override
    public final Object invoke() {
        H.q_2 appcolors = ComposeScreens.colors;
        String value = (String) this.nameState.getValue();
        String value2 = (String) this.categoryState.getValue();
        String value3 = (String) this.numberState.getValue();
        // The values are read on every invoke rather than at construction, so edits made after
        // this object was cached are still delivered. The order is name, category, number, not the
        // order of the fields.
        this.callback.invoke(value, value2, value3);
        return Unit.INSTANCE;
    }
}
