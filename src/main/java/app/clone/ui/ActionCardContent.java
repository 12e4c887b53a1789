/*
 * Draws a column padded by 14 that holds a title in the accent colour, a subtitle in the scheme's
 * s colour and a rounded button that runs onClick when it is invoked as an r3.e_2 with a composer
 * and flags. The node is set up after T(): measure policy, locals, compound key, then modifier.
 * The three children follow, and p(true) comes last.
 */
package app.clone.ui;

import H.Q0_2;

import L.P0_2;

import com.google.android.gms.internal.ads.ns;

public final class ActionCardContent implements r3.e_2 {
    public final String title;
    public final long accentColor;
    public final String subtitle;
    public final r3.a_2 onClick;
    public final String buttonText;

    public ActionCardContent(String title, long accentColor, String subtitle, r3.a_2 onClick, String buttonText) {
        this.title = title;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.buttonText = buttonText;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // This return comes before T(), so it never leaves an opened node without its p(true).
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return f3.m_2.a;
        }
        X.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.e(X.l_2.a, 14);
        u.b_2 top = u.j_2.a;
        u.t_2 policyRememberColumnMeasurePolicy = u.r_2.a(new u.g_2(6), X.b_2.w, composer, 6);
        int currentCompoundKeyHash = composer.P;
        L.k0_2 currentCompositionLocalMap = composer.m();
        X.o_2 modifierMaterializeModifier = X.a_2.c(composer, modifierPadding);
        v0.j_2.k.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        // Emit the column node: create it while inserting, reuse it otherwise
        composer.T();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.c0();
        }
        L.d_2.N(composer, policyRememberColumnMeasurePolicy, v0.i_2.e);
        L.d_2.N(composer, currentCompositionLocalMap, v0.i_2.d);
        v0.h_2 setCompoundHash = v0.i_2.f;
        // The compound hash is written only while inserting, or when the value from G() differs
        // from currentCompoundKeyHash.
        if (composer.O || !s3.i_2.a(composer.G(), currentCompoundKeyHash)) {
            ns.o(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundHash);
        }
        L.d_2.N(composer, modifierMaterializeModifier, v0.i_2.c);
        P0_2 typography = Q0_2.a;
        E0.I_2 titleStyle = ((H.P0_2) composer.k(typography)).i;
        J0.k_2 fontWeight = J0.k_2.q;
        // The title uses weight J0.k_2.q and the typography's i style; accentColor is reused for
        // the button below so the two match.
        H.K0_2.b(this.title, null, this.accentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
        E0.I_2 subtitleStyle = ((H.P0_2) composer.k(typography)).l;
        P0_2 colorScheme = H.s.a;
        long j = ((H.q_2) composer.k(colorScheme)).s;
        H.K0_2.b(this.subtitle, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
        u.I_2 aVar = H.b_2.a;
        // The button colours combine accentColor with the scheme's n entry.
        H.a_2 buttonColors = H.b_2.a(this.accentColor, ((H.q_2) composer.k(colorScheme)).n, composer);
        // Corner radius 12 for the button shape.
        z.d_2 shape = z.e_2.a(12);
        // ButtonContent id 0 shows buttonText unchanged inside the button.
        composable.ComposableLambda composableLambdaInstance = T.f_2.b(1315865674, new ButtonContent(this.buttonText, 0), composer);
        H.n0_2.a(this.onClick, null, false, shape, buttonColors, null, null, null, composableLambdaInstance, composer, 805306368, 486);
        // Closes the column opened above; it must follow all three children.
        composer.p(true);
        return f3.m_2.a;
    }
}
