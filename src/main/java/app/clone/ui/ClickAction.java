/*
 * Bundles a target and a payload into a Function0 whose action is chosen by kind, so it can be
 * stored as a callback. Kind 0 puts text built from a List onto the clipboard. Kinds 1 to 3 pass a
 * String, SiblingAccount or InstanceSlot payload to a Function1 target. Any other kind runs a
 * Function0 target and then sets a state value to null. Every path returns Unit.
 */
package app.clone.ui;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.evlario.setup.InstanceSlot;
import app.evlario.setup.SiblingAccount;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements r3.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ClickAction(Object target, int i, Object payload) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ClipboardManager clipboardManager = (ClipboardManager) target;
                // A null ClipboardManager makes this kind do nothing. Otherwise the text that
                // g3.k_2.i0 builds from the list with "\n" becomes the primary clip, labelled
                // "Evlario".
                if (clipboardManager != null) {
                    List list = (List) payload;
                    ClipData newPlainText = ClipData.newPlainText("Evlario", g3.k_2.i0(list, "\n", null, null, null, 62));
                    clipboardManager.setPrimaryClip(newPlainText);
                    break;
                }
                break;
            case 1:
                ((Function1) target).invoke((String) payload);
                break;
            case 2:
                ((Function1) target).invoke((SiblingAccount) payload);
                break;
            case 3:
                ((Function1) target).invoke((InstanceSlot) payload);
                break;
            default:
                ((Function0) target).invoke();
                H.q_2 colors = ComposeScreens.colors;
                ((L.Z_2) payload).setValue(null);
                break;
        }
        return unit;
    }
}
