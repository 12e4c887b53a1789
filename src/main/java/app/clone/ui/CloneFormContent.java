/*
 * Adapts stored form values to a two-argument callback. invoke casts its first argument to L.p_2
 * and forwards it, together with all eight fields, to CloneFormKt.cloneForm. The second argument
 * is only cast, never read.
 */
package app.clone.ui;

import cloneform.CloneFormKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CloneFormContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean hasWork;
    public final boolean hasClone;
    public final List cloneList;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;

    /**
     * The trailing int is accepted but not stored, and nothing else reads it.
     */
    public CloneFormContent(String title, String subtitle, boolean hasWork, boolean hasClone, List cloneList, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.hasWork = hasWork;
        this.hasClone = hasClone;
        this.cloneList = cloneList;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        ((Integer) o1).getClass();
        // The last argument to cloneForm always comes from L.d_2.Q(1). It depends neither on the
        // flags argument nor on the constructor's int.
        int i = L.d_2.Q(1);
        String title = this.title;
        Function0 onSecondAction = this.onSecondAction;
        Function0 onThirdAction = this.onThirdAction;
        // The argument order matches CloneActivityContent's kind-0 call: two strings, two booleans,
        // the list, then three actions.
        CloneFormKt.cloneForm(title, subtitle, hasWork, this.hasClone, cloneList, onFirstAction, onSecondAction, onThirdAction, composer, i);
        return Unit.INSTANCE;
    }
}
