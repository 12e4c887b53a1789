/*
 * Adapts two screen functions in ComposeScreens to the Function2 composer shape so they can
 * be passed as content. The constructor that ran fixes `kind`. Kind 0 calls appsSection with a
 * DpmCompatibilityReport and Function0 callbacks. Kind 1 calls appsGrid with a GridState, two
 * strings and Function1 callbacks. Fields typed Object or Function hold whatever the constructor
 * stored and are cast back in invoke, so kind and the stored types must stay in step.
 */
package app.clone.ui;

import app.evlario.setup.DpmCompatibilityReport;

import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppsSectionContent implements Function2 {
    public final int kind;
    public final Object state;
    public final List items;
    public final Map accounts;
    public final Map appsByTag;
    public final List options;
    public final Object onAdd;
    public final Object onRemove;
    public final Function onDone;
    public final Function onClose;
    public final Function1 onSelect;

    /**
     * Kind 1 form. Here state is a GridState, onAdd and onRemove hold Strings, and onDone and
     * onClose hold Function1 values. invoke casts them back to exactly these types.
     */
    public AppsSectionContent(List items, Map accounts, Map appsByTag, GridState state, String onAdd, String onRemove, List options, Function1 onSelect, Function1 onDone, Function1 onClose, int i) {
        this.kind = 1;
        this.items = items;
        this.accounts = accounts;
        this.appsByTag = appsByTag;
        this.state = state;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.options = options;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.onClose = onClose;
    }

    /**
     * Kind 0 form. state is a DpmCompatibilityReport and all four callbacks are Function0,
     * matching the casts in the appsSection call.
     */
    public AppsSectionContent(DpmCompatibilityReport state, List items, Map accounts, Map appsByTag, List options, Function0 onAdd, Function0 onRemove, Function0 onDone, Function0 onClose, Function1 onSelect, int i) {
        this.kind = 0;
        this.state = state;
        this.items = items;
        this.accounts = accounts;
        this.appsByTag = appsByTag;
        this.options = options;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onDone = onDone;
        this.onClose = onClose;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The changed value for appsSection comes from L.d_2.Q applied to a fixed
                // constant. appsGrid below uses its own constant.
                int changed = L.d_2.Q(805306369);
                ComposeScreens.appsSection((DpmCompatibilityReport) this.state, this.items, this.accounts, this.appsByTag, this.options, (r3.a_2) this.onAdd, (r3.a_2) this.onRemove, (r3.a_2) this.onDone, (r3.a_2) this.onClose, (r3.c_2) this.onSelect, composer, changed);
                return Unit.INSTANCE;
            default:
                L.p_2 gridComposer = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int gridChanged = L.d_2.Q(918552577);
                ComposeScreens.appsGrid(this.items, this.accounts, this.appsByTag, (GridState) this.state, (String) this.onAdd, (String) this.onRemove, this.options, (r3.c_2) this.onSelect, (r3.c_2) this.onDone, (r3.c_2) this.onClose, gridComposer, gridChanged);
                return Unit.INSTANCE;
        }
    }
}
