/*
 * Two composable contents chosen by $id$. Id 0 draws text alone, padded by 12, in the scheme's q
 * colour and the typography's l style. Any other id builds a column padded by 18 with text as a
 * heading in weight J0.k_2.p and a fixed hint to tap Clonar or clear the search. Both branches
 * return without drawing when the flags' low two bits equal 2 and x() is true.
 */
package app.clone.ui;

import H.P0_2;
import H.Q0_2;

import com.google.android.gms.internal.ads.ns;

public final class EmptyStateContent implements r3.e_2 {
    public final int $id$;
    public final String text;

    public EmptyStateContent(String text, int id) {
        this.$id$ = id;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$id$) {
            case 0:
                L.p_2 $composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                    return f3.m_2.a;
                }
                X.o_2 modifier = androidx.compose.foundation.layout.b_2.e(X.l_2.a, 12);
                E0.I_2 style = ((P0_2) $composer.k(Q0_2.a)).l;
                long color = ((H.q_2) $composer.k(H.s.a)).q;
                H.K0_2.b(this.text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 65528);
                return f3.m_2.a;
            default:
                L.p_2 $composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                    return f3.m_2.a;
                }
                X.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.e(X.l_2.a, 18);
                u.b_2 top = u.j_2.a;
                u.t_2 policyRememberColumnMeasurePolicy = u.r_2.a(new u.g_2(6), X.b_2.w, $composer2, 6);
                int currentCompoundKeyHash = $composer2.P;
                L.k0_2 currentCompositionLocalMap = $composer2.m();
                X.o_2 modifierMaterializeModifier = X.a_2.c($composer2, modifierPadding);
                v0.j_2.k.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                // Emit the column node: create it while inserting, reuse it otherwise
                $composer2.T();
                if ($composer2.O) {
                    $composer2.l(nodeFactory);
                } else {
                    $composer2.c0();
                }
                L.d_2.N($composer2, policyRememberColumnMeasurePolicy, v0.i_2.e);
                L.d_2.N($composer2, currentCompositionLocalMap, v0.i_2.d);
                v0.h_2 setCompoundHash = v0.i_2.f;
                // The compound hash is written only while inserting, or when it differs from G().
                if ($composer2.O || !s3.i_2.a($composer2.G(), currentCompoundKeyHash)) {
                    ns.o(currentCompoundKeyHash, $composer2, currentCompoundKeyHash, setCompoundHash);
                }
                L.d_2.N($composer2, modifierMaterializeModifier, v0.i_2.c);
                L.P0_2 typography = Q0_2.a;
                E0.I_2 titleStyle = ((P0_2) $composer2.k(typography)).k;
                J0.k_2 fontWeight = J0.k_2.p;
                // The same text that branch 0 shows as plain copy serves here as the heading.
                H.K0_2.b(this.text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 196608, 0, 65502);
                E0.I_2 bodyStyle = ((P0_2) $composer2.k(typography)).l;
                // The fixed hint tells the user to tap Clonar to create an isolated environment or
                // to clear the search, and it uses the scheme's s colour.
                H.K0_2.b("Toque em Clonar para criar um ambiente isolado, ou limpe a busca.", null, ((H.q_2) $composer2.k(H.s.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer2, 0, 0, 65530);
                // Closes the column; both children must be emitted before this call.
                $composer2.p(true);
                return f3.m_2.a;
        }
    }
}
