/*
 * Writes the single argument of a one-argument callback into the L.Z_2 held by the instance and
 * returns Unit. Kinds 0 to 4 expect a String, and any other kind expects a SpaceAppItem; apart
 * from that, every branch does the same thing. CloneCard builds kinds 0, 1 and 2 for its name,
 * number and category fields.
 */
package app.clone.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements r3.c_2 {
    /**
     * Only chooses the expected argument type. A String given to kind 5 or higher, or a
     * SpaceAppItem given to kinds 0 to 4, fails the cast with ClassCastException.
     */
    public final int kind;
    public final L.Z_2 state;

    public StateSetterAction(L.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        L.Z_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                String value = (String) o;
                // A null argument throws here before the state is touched, so this path never
                // stores null.
                Intrinsics.checkNotNullParameter(value, "it");
                H.q_2 appcolors = ComposeScreens.colors;
                // The text is stored exactly as given, with no trimming or checks, so an empty
                // string becomes the new value.
                mutableState.setValue(value);
                return unit;
            }
            case 1: {
                String value = (String) o;
                Intrinsics.checkNotNullParameter(value, "it");
                H.q_2 appcolors = ComposeScreens.colors;
                mutableState.setValue(value);
                return unit;
            }
            case 2: {
                String value = (String) o;
                Intrinsics.checkNotNullParameter(value, "it");
                H.q_2 appcolors = ComposeScreens.colors;
                mutableState.setValue(value);
                return unit;
            }
            case 3: {
                String value = (String) o;
                Intrinsics.checkNotNullParameter(value, "it");
                H.q_2 appcolors = ComposeScreens.colors;
                mutableState.setValue(value);
                return unit;
            }
            case 4: {
                String value = (String) o;
                Intrinsics.checkNotNullParameter(value, "it");
                H.q_2 appcolors = ComposeScreens.colors;
                mutableState.setValue(value);
                return unit;
            }
            case 5: {
                // From here on the argument is a SpaceAppItem, and the whole item replaces the
                // state's value.
                SpaceAppItem item = (SpaceAppItem) o;
                Intrinsics.checkNotNullParameter(item, "it");
                H.q_2 appcolors = ComposeScreens.colors;
                mutableState.setValue(item);
                return unit;
            }
            default: {
                SpaceAppItem item = (SpaceAppItem) o;
                Intrinsics.checkNotNullParameter(item, "it");
                H.q_2 appcolors = ComposeScreens.colors;
                mutableState.setValue(item);
                return unit;
            }
        }
    }
}
