/*
 * Implements a two-argument callback whose behaviour is picked by kind, and content and host are
 * cast to different types in each branch. Kind 1 wraps a new kind-0 instance of this same class
 * through T.f_2.b and hands it to ComposeScreens.appTheme, so the two kinds are layered.
 * Kind 0 reads the activity's message, installedState, permissionNeeded and trace items, and
 * passes them with three cached CloneActivityAction callbacks to CloneFormKt.cloneForm. Any other
 * kind treats content as a String and host as a Function1 that feeds a ResetAction.
 */
package app.clone.ui;

import br.com.evlario.android.WorkProfileCloneActivity;

import cloneform.CloneFormKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CloneActivityContent implements Function2 {
    /**
     * Picks the branch in invoke. Kinds 0 and 1 need content to be a CloneRequest and host a
     * WorkProfileCloneActivity. Any other value needs a String and a Function1, and a mismatch
     * fails with ClassCastException.
     */
    public final int kind;
    public final Object content;
    public final Object host;

    /**
     * Takes content before kind, which is not the field order; the kind-1 branch calls it as
     * (request, 0, activity).
     */
    public CloneActivityContent(Object content, int kind, Object host) {
        this.kind = kind;
        this.content = content;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        L.p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (L.p_2) o;
                // composer.L() runs in place of the body only when the low two bits of the second
                // argument equal 2 and composer.x() returns true. Flags such as 0 or 3 always
                // build the content.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String label = ((CloneRequest) content).label;
                    WorkProfileCloneActivity activity = (WorkProfileCloneActivity) host;
                    String message = (String) activity.message.getValue();
                    boolean state = (Boolean) activity.installed.getValue();
                    boolean permission = (Boolean) activity.needsPermission.getValue();
                    List traces = (List) activity.getTrace().entries.getValue();
                    // Each of the three Q/p(false) brackets has its own key and follows one
                    // pattern. It reuses the value from composer.G() unless composer.h(activity)
                    // is true or that value equals L.l_2.a. In either of those cases it builds a
                    // fresh CloneActivityAction and stores it with composer.Z.
                    composer.Q(715787982);
                    boolean cached = composer.h(activity);
                    Object rememberedValue = composer.G();
                    L.T_2 empty = L.l_2.a;
                    if (cached || rememberedValue == empty) {
                        // The integer given to CloneActivityAction (0 here, then 1 and 2) is all
                        // that tells the three callbacks apart; they share one activity.
                        rememberedValue = new CloneActivityAction(activity, 0);
                        composer.Z(rememberedValue);
                    }
                    Function0 runCloneFlow = (Function0) rememberedValue;
                    composer.p(false);
                    composer.Q(715790143);
                    boolean callback = composer.h(activity);
                    Object rememberedValue2 = composer.G();
                    if (callback || rememberedValue2 == empty) {
                        rememberedValue2 = new CloneActivityAction(activity, 1);
                        composer.Z(rememberedValue2);
                    }
                    Function0 openOriginal = (Function0) rememberedValue2;
                    composer.p(false);
                    composer.Q(715792264);
                    boolean callback2 = composer.h(activity);
                    Object rememberedValue3 = composer.G();
                    if (callback2 || rememberedValue3 == empty) {
                        rememberedValue3 = new CloneActivityAction(activity, 2);
                        composer.Z(rememberedValue3);
                    }
                    Function0 openClone = (Function0) rememberedValue3;
                    composer.p(false);
                    // The kind-0, 1 and 2 actions fill cloneForm's sixth, seventh and eighth
                    // parameters, so reordering them changes which action each slot triggers.
                    CloneFormKt.cloneForm(label, message, state, permission, traces, runCloneFlow, openOriginal, openClone, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (L.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The kind-0 instance gets the same content and host, and T.f_2.b receives the
                    // fixed key -252161888 on every call.
                    ComposeScreens.appTheme(T.f_2.b(-252161888, new CloneActivityContent((CloneRequest) content, 0, (WorkProfileCloneActivity) host), composer), composer, 6);
                }
                return Unit.INSTANCE;
            default:
                composer = (L.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (((String) content).length() > 0) {
                    k0.e_2 icon = n0.c_2.B();
                    X.o_2 padding = androidx.compose.foundation.layout.b_2.h(X.l_2.a, 0.0F, 0.0F, 12, 11);
                    composer.Q(-771428045);
                    Function1 host = (Function1) this.host;
                    // This cache is keyed on composer.f(host) rather than h. A new
                    // ResetAction(host, 0) is stored when that returns true or when G returns
                    // L.l_2.a.
                    boolean callback3 = composer.f(host);
                    Object rememberedValue4 = composer.G();
                    if (callback3 || rememberedValue4 == L.l_2.a) {
                        rememberedValue4 = new ResetAction(host, 0);
                        composer.Z(rememberedValue4);
                    }
                    Function0 resetAction = (Function0) rememberedValue4;
                    composer.p(false);
                    H.C_2.a(icon, "Limpar busca", androidx.compose.foundation.a_2.d(padding, false, null, resetAction, 7), 0L, composer, 48, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
