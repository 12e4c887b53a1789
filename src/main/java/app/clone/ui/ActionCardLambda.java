/*
 * Adapts two ComposeScreens functions to the Function2 composer shape, with kind fixed by
 * the chosen constructor. Kind 0 calls actionCard with three strings, a Function0 body and a
 * StatusTone. Kind 1 calls blockedProfileCard with a DpmCompatibilityReport and four Function0 callbacks.
 * Both derive the changed value from L.d_2.Q(flags | 1).
 */
package app.clone.ui;

import app.evlario.setup.DpmCompatibilityReport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCardLambda implements Function2 {
    public final int kind;
    public final Object title;
    public final Function0 body;
    public final Object subtitle;
    public final Object actionLabel;
    public final Object icon;
    public final int flags;

    public ActionCardLambda(String title, String subtitle, String actionLabel, Function0 body, StatusTone icon, int flags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.body = body;
        this.icon = icon;
        this.flags = flags;
    }

    /**
     * In this form subtitle, actionLabel and icon hold Function0 values, not strings or a
     * StatusTone. invoke casts them back by kind, so storing the wrong type for a kind fails with
     * ClassCastException.
     */
    public ActionCardLambda(DpmCompatibilityReport title, Function0 body, Function0 subtitle, Function0 actionLabel, Function0 icon, int flags) {
        this.kind = 1;
        this.title = title;
        this.body = body;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                int changed = L.d_2.Q(this.flags | 1);
                ComposeScreens.actionCard((String) this.title, (String) this.subtitle, (String) this.actionLabel, (r3.a_2) this.body, (StatusTone) this.icon, (L.p_2) composerArg, changed);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                int listChanged = L.d_2.Q(this.flags | 1);
                ComposeScreens.blockedProfileCard((DpmCompatibilityReport) this.title, (r3.a_2) this.body, (r3.a_2) this.subtitle, (r3.a_2) this.actionLabel, (r3.a_2) this.icon, (L.p_2) composerArg, listChanged);
                return Unit.INSTANCE;
        }
    }
}
