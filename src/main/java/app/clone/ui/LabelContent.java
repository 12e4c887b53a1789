/*
 * Surface contents of a checklist row, chosen by kind, laid out as a row padded by 12 with the
 * text taking the free width. Kind 0 shows a condition and a "SIM"/"NÃO" chip (true means met).
 * Kind 1 is the contacts and caller-ID isolation switch: toggling it hands the new Boolean to the
 * stored callback. Both skip when the flags' low two bits equal 2 and x() is true.
 */
package app.clone.ui;

import com.google.android.gms.internal.ads.ns;

public final class LabelContent implements r3.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean value;

    public LabelContent(int kind, Object subject, boolean value) {
        this.kind = kind;
        this.subject = subject;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return f3.m_2.a;
        }
        X.l_2 companion = X.l_2.a;
        u.N_2 rowPolicy = u.M_2.a(new u.g_2(10), X.b_2.v, composer, 54);
        int rowHash = composer.P;
        L.k0_2 rowLocals = composer.m();
        X.o_2 rowModifier = X.a_2.c(composer, androidx.compose.foundation.layout.b_2.e(companion, 12));
        v0.j_2.k.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        composer.T();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.c0();
        }
        L.d_2.N(composer, rowPolicy, v0.i_2.e);
        L.d_2.N(composer, rowLocals, v0.i_2.d);
        v0.h_2 setHash = v0.i_2.f;
        if (composer.O || !s3.i_2.a(composer.G(), rowHash)) {
            ns.o(rowHash, composer, rowHash, setHash);
        }
        L.d_2.N(composer, rowModifier, v0.i_2.c);
        X.o_2 weight = u.O_2.a(u.O_2.a, companion);
        E0.I_2 bodyMedium = ((H.P0_2) composer.k(H.Q0_2.a)).k;
        switch (this.kind) {
            case 0:
                H.K0_2.b((String) this.subject, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65532);
                ComposeScreens.statusChip(this.value ? "SIM" : "N\u00c3O", this.value ? StatusTone.Good : StatusTone.Danger, composer, 0);
                break;
            default:
                H.K0_2.b("Contatos e ID de chamada isolados entre os perfis", weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 65532);
                H.L0_2.a(this.value, (r3.c_2) this.subject, null, false, composer, 0, 12);
                break;
        }
        composer.p(true);
        return f3.m_2.a;
    }
}
