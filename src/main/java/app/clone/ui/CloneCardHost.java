/*
 * A two-argument wrapper that holds the same seventeen values as CloneCard. On each pass that is
 * not skipped, it builds a new CloneCard from them and passes it through T.f_2.b, with the fixed
 * key -961218633, to H.n0_2.b. A modifier from the b_2 and c_2 helpers and a shape of 22 go along
 * with it. It adds no logic of its own: reading state and handling clicks both happen in CloneCard
 * and the callbacks it creates.
 */
package app.clone.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Hosts the clone card inside a sized, padded card.
 */
public final class CloneCardHost implements Function2 {

    public final SpaceAppItem clone;

    public final Function0<Unit> onEditName;

    public final Function0<Unit> onEditNumber;

    public final Function0<Unit> onToggle;

    /**
     * Typed here as taking a String, while CloneCard stores it as a raw Function1.
     */
    public final Function1<String, Unit> onSelectSpace;

    public final Function1<String, Unit> onSelectCategory;

    public final Function0<Unit> onOpen;

    public final Function0<Unit> onCloneAction;

    public final Function0<Unit> onDelete;

    public final Integer cloneIndex;

    /**
     * Passed by reference to CloneCard, which both shows and writes it, and from there into
     * CloneSaveAction, so all three share one holder.
     */
    public final L.Z_2 nameState;

    public final L.Z_2 numberState;

    public final L.Z_2 categoryState;

    public final Function3 saveAction;

    public final Function0<Unit> onSave;

    /**
     * Does not reflect the item's state. CloneCard passes it on as CloneButtonLabel's clonedToWork
     * flag.
     */
    public final boolean showHint;

    public final String hint;

    /**
     * The fields are forwarded positionally to CloneCard's constructor, which has the same order.
     * Several Function0 parameters sit side by side, so a swap there still compiles but rewires
     * the buttons.
     */
    public CloneCardHost(
        final SpaceAppItem clone,
        final Function0<Unit> onEditName,
        final Function0<Unit> onEditNumber,
        final Function0<Unit> onToggle,
        final Function1<String, Unit> onSelectSpace,
        final Function1<String, Unit> onSelectCategory,
        final Function0<Unit> onOpen,
        final Function0<Unit> onCloneAction,
        final Function0<Unit> onDelete,
        final Integer cloneIndex,
        final L.Z_2 nameState,
        final L.Z_2 numberState,
        final L.Z_2 categoryState,
        final Function3 saveAction,
        final Function0<Unit> onSave,
        final boolean showHint,
        final String hint
    ) {
        this.clone = clone;
        this.onEditName = onEditName;
        this.onEditNumber = onEditNumber;
        this.onToggle = onToggle;
        this.onSelectSpace = onSelectSpace;
        this.onSelectCategory = onSelectCategory;
        this.onOpen = onOpen;
        this.onCloneAction = onCloneAction;
        this.onDelete = onDelete;
        this.cloneIndex = cloneIndex;
        this.nameState = nameState;
        this.numberState = numberState;
        this.categoryState = categoryState;
        this.saveAction = saveAction;
        this.onSave = onSave;
        this.showHint = showHint;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        // The two-argument test masks 3 and compares with 2, unlike the 0x11/16 test inside
        // CloneCard.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 460, 1), 8);
            z.d_2 shape = z.e_2.a(22);
            // A new CloneCard is allocated on every pass that is not skipped, and its fields are
            // copied straight from this instance.
            H.n0_2.b(modifier, shape, null, null,
                    T.f_2.b(-961218633, new CloneCard(clone, onEditName, onEditNumber, onToggle, onSelectSpace, onSelectCategory, onOpen, onCloneAction, onDelete, cloneIndex, nameState, numberState, categoryState, saveAction, onSave, showHint, hint), composer), composer,
                    196614, 28);
        }
        return Unit.INSTANCE;
    }

}
