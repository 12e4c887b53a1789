/*
 * Routes Function2 composer calls to one of two ComposeScreens screens, with kind fixed by
 * the constructor. Kind 0 calls settingsScreen with a String name and passes flags as an ordinary
 * argument. Kind 1 calls diagnosticsPanel with a DpmCompatibilityReport and folds flags into the
 * changed value instead.
 */
package app.clone.ui;

import app.evlario.setup.DpmCompatibilityReport;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DiagnosticsLambda implements Function2 {
    public final int kind;
    public final Object name;
    public final List items;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int flags;

    public DiagnosticsLambda(String name, int flags, List items, Function0 onConfirm, Function0 onCancel, int i) {
        this.kind = 0;
        this.name = name;
        this.flags = flags;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    public DiagnosticsLambda(DpmCompatibilityReport name, List items, Function0 onConfirm, Function0 onCancel, int flags) {
        this.kind = 1;
        this.name = name;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // For settingsScreen the changed value is always L.d_2.Q(1), whatever flags holds.
                int changed = L.d_2.Q(1);
                ComposeScreens.settingsScreen((String) this.name, this.flags, this.items, (r3.a_2) this.onConfirm, (r3.a_2) this.onCancel, composer, changed);
                return Unit.INSTANCE;
            default:
                // flags is ORed with 1 before L.d_2.Q. For example, flags 6 gives Q(7) and flags 1
                // stays Q(1).
                int panelChanged = L.d_2.Q(this.flags | 1);
                ComposeScreens.diagnosticsPanel((DpmCompatibilityReport) this.name, this.items, (r3.a_2) this.onConfirm, (r3.a_2) this.onCancel, composer, panelChanged);
                return Unit.INSTANCE;
        }
    }
}
