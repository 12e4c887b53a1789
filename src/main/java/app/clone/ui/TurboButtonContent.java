/*
 * Supplies the inside of an outlined button as a Function3 of row scope, composer and changed
 * flags. It emits an icon from H2.b_2.t, then a u.c_2.a call sized 8, then a label reading
 * "Recompensa em vigor" while active is true and "Ativar Turbo" otherwise.
 */
package app.clone.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TurboButtonContent implements Function3 {
    public final boolean active;

    public TurboButtonContent(boolean active) {
        this.active = active;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.O_2 rowScope = (u.O_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Content is drawn unless masking the flags with 17 leaves exactly 16 and composer.x() is
        // true. In that one case composer.L() runs instead.
        if ((intValue & 17) != 16 || !composer.x()) {
            H.C_2.a(H2.b_2.t(), null, null, 0L, composer, 48, 12);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
            H.K0_2.b(this.active ? "Recompensa em vigor" : "Ativar Turbo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
