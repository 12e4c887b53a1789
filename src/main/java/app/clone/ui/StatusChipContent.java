/*
 * Draws one line of text in the given packed colour, using theme style o and font weight J0.k_2.q.
 * Its modifier comes from androidx.compose.foundation.layout.b_2.f with 9 and 4. Like the other
 * content lambdas, it calls composer.L() instead when the changed flags' low bits equal 2 and
 * composer.x() is true.
 */
package app.clone.ui;

import H.P0_2;
import H.Q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusChipContent implements Function2 {
    public final String text;
    public final long color;

    public StatusChipContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.o_2 then = androidx.compose.foundation.layout.b_2.f(X.l_2.a, 9, 4);
            H.K0_2.b(this.text, then, this.color, 0L, J0.k_2.q, 0L, null, 0L, 0, false, 0, 0, ((P0_2) composer.k(Q0_2.a)).o, composer, 196656, 0, 65496);
        }
        return Unit.INSTANCE;
    }
}
