/*
 * A three-argument content callback that draws an icon, a 6-unit spacer and a text. The text is a
 * fixed string when clonedToWork is true, and otherwise "Clonar no " followed by spaceName.
 */
package app.clone.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CloneButtonLabel implements Function3 {
    /**
     * CloneCard passes its showHint here, so that flag, not the item's profile state, decides the
     * wording.
     */
    public final boolean clonedToWork;
    public final String spaceName;

    public CloneButtonLabel(boolean clonedToWork, String spaceName) {
        this.clonedToWork = clonedToWork;
        this.spaceName = spaceName;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        u.O_2 OutlinedButton = (u.O_2) o;
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            H.C_2.a(K3.b_2.D(), null, null, 0L, composer, 48, 12);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
            // spaceName is read only in the false case. With "X" the text is "Clonar no X", and a
            // null spaceName makes concat throw.
            String str = clonedToWork ? "Clonar para o Perfil de Trabalho" : "Clonar no ".concat(spaceName);
            H.K0_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
