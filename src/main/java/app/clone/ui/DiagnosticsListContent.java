/*
 * The trace lines of the diagnostics log, one small text each, in a column padded by 12. Kind 1
 * (the Opções page) is the only kind the code builds; it draws nothing for an empty log.
 */
package app.clone.ui;

import com.google.android.gms.internal.ads.ns;

import java.util.List;

public final class DiagnosticsListContent implements r3.e_2 {
    public final List lines;

    public DiagnosticsListContent(List lines, int kind) {
        this.lines = lines;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return f3.m_2.a;
        }
        u.t_2 columnPolicy = u.r_2.a(new u.g_2(4), X.b_2.w, composer, 6);
        int columnHash = composer.P;
        L.k0_2 columnLocals = composer.m();
        X.o_2 columnModifier = X.a_2.c(composer, androidx.compose.foundation.layout.b_2.e(X.l_2.a, 12));
        v0.j_2.k.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        composer.T();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.c0();
        }
        L.d_2.N(composer, columnPolicy, v0.i_2.e);
        L.d_2.N(composer, columnLocals, v0.i_2.d);
        v0.h_2 setHash = v0.i_2.f;
        if (composer.O || !s3.i_2.a(composer.G(), columnHash)) {
            ns.o(columnHash, composer, columnHash, setHash);
        }
        L.d_2.N(composer, columnModifier, v0.i_2.c);
        E0.I_2 bodySmall = ((H.P0_2) composer.k(H.Q0_2.a)).l;
        composer.Q(-1203612170);
        for (Object line : this.lines) {
            H.K0_2.b((String) line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65534);
        }
        composer.p(false);
        composer.p(true);
        return f3.m_2.a;
    }
}
