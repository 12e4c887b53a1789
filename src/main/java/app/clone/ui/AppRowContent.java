/*
 * Surface contents chosen by kind. Kind 0 is one row of the Clonar list: the app's icon, its name
 * (nickname or label) with the package and the saved number under it, and for a clone its "#N"
 * chip and category chip. Kind 1 is the card shown when the Work Profile cannot be created: the
 * provisioning blockers and four ways on (developer options, the system duplicator, trying
 * anyway, Settings). Both return without drawing when the flags' low two bits equal 2 and x() is
 * true.
 */
package app.clone.ui;

import H.Q0_2;

import app.evlario.setup.DpmCompatibilityReport;

import com.google.android.gms.internal.ads.ns;

/**
 * Every field besides kind is an untyped Object that f casts back by kind, so a constructor call
 * whose kind does not match the stored types fails with ClassCastException only when the content
 * is drawn.
 */
public final class AppRowContent implements r3.e_2 {
    /**
     * Only 0 selects the app row; any other value takes the default branch and draws the
     * blocked-profile card.
     */
    public final int kind;
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: (app, name, number, category, clone number or null). Kind 1: (report,
     * onEnableUsbDebugging, onUseSystemCloner, onTryAnyway, onSettings).
     */
    public AppRowContent(Object subject, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The skip returns before any T(), so no node is ever left open without its closing
        // p(true).
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return f3.m_2.a;
        }
        X.l_2 companion = X.l_2.a;
        v0.j_2.k.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        v0.h_2 setHash = v0.i_2.f;
        L.P0_2 typographyLocal = Q0_2.a;
        // The scheme's s colour, used in kind 0 for the package name and the saved number.
        long secondary = ((H.q_2) composer.k(H.s.a)).s;
        switch (this.kind) {
            case 0: {
                SpaceAppItem app = (SpaceAppItem) this.subject;
                String number = (String) this.second;
                String category = (String) this.third;
                u.N_2 rowPolicy = u.M_2.a(new u.g_2(12), X.b_2.v, composer, 54);
                int rowHash = composer.P;
                L.k0_2 rowLocals = composer.m();
                X.o_2 rowModifier = X.a_2.c(composer, androidx.compose.foundation.layout.b_2.e(companion, 12));
                // Opens the outer row node; its closing p(true) is the last call of kind 0, after
                // the chips, so the icon, the text column and the chips are all its children.
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                L.d_2.N(composer, rowPolicy, v0.i_2.e);
                L.d_2.N(composer, rowLocals, v0.i_2.d);
                // The compound hash is written only while inserting, or when the value from G()
                // differs from rowHash.
                if (composer.O || !s3.i_2.a(composer.G(), rowHash)) {
                    ns.o(rowHash, composer, rowHash, setHash);
                }
                L.d_2.N(composer, rowModifier, v0.i_2.c);
                ComposeScreens.appIcon(app, 40, composer, 48);
                u.t_2 columnPolicy = u.r_2.a(u.j_2.b, X.b_2.w, composer, 0);
                int columnHash = composer.P;
                L.k0_2 columnLocals = composer.m();
                X.o_2 columnModifier = X.a_2.c(composer, u.O_2.a(u.O_2.a, companion));
                // Opens the inner text column inside the row; p(true) after the number line closes
                // it.
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                L.d_2.N(composer, columnPolicy, v0.i_2.e);
                L.d_2.N(composer, columnLocals, v0.i_2.d);
                if (composer.O || !s3.i_2.a(composer.G(), columnHash)) {
                    ns.o(columnHash, composer, columnHash, setHash);
                }
                L.d_2.N(composer, columnModifier, v0.i_2.c);
                E0.I_2 bodyMedium = ((H.P0_2) composer.k(typographyLocal)).k;
                H.K0_2.b((String) this.first, null, 0L, 0L, J0.k_2.q, 0L, null, 0L, 0, false, 1, 0, bodyMedium, composer, 196608, 3072, 57306);
                E0.I_2 bodySmall = ((H.P0_2) composer.k(typographyLocal)).l;
                H.K0_2.b(app.packageName, null, secondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodySmall, composer, 0, 3072, 57338);
                // Opens a keyed group that p(false) closes whichever way the if goes, so the group
                // stays balanced whether or not the number line is drawn.
                composer.Q(-1716254931);
                if (!A3.e_2.W(number)) {
                    H.K0_2.b(number, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                }
                composer.p(false);
                // Closes the text column; the chips that follow sit beside it in the row.
                composer.p(true);
                composer.Q(-1716249312);
                // Chips appear only for a clone; the category chip is drawn only together with the
                // number chip.
                if (app.inWorkProfile) {
                    Integer cloneNumber = (Integer) this.fourth;
                    // A null clone number falls back to 1, so fourth = 3 gives "#3" and null gives
                    // "#1".
                    ComposeScreens.statusChip("#" + (cloneNumber != null ? cloneNumber.intValue() : 1), StatusTone.Good, composer, 48);
                    if (!A3.e_2.W(category)) {
                        ComposeScreens.statusChip(category, StatusTone.Neutral, composer, 48);
                    }
                }
                composer.p(false);
                // Closes the outer row opened before the icon.
                composer.p(true);
                return f3.m_2.a;
            }
            default: {
                DpmCompatibilityReport report = (DpmCompatibilityReport) this.subject;
                // Kind 1 is a single column with spacing 8 and padding 14 holding the title, the
                // blocker lines and the four buttons.
                u.t_2 columnPolicy = u.r_2.a(new u.g_2(8), X.b_2.w, composer, 6);
                int columnHash = composer.P;
                L.k0_2 columnLocals = composer.m();
                X.o_2 columnModifier = X.a_2.c(composer, androidx.compose.foundation.layout.b_2.e(companion, 14));
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                L.d_2.N(composer, columnPolicy, v0.i_2.e);
                L.d_2.N(composer, columnLocals, v0.i_2.d);
                if (composer.O || !s3.i_2.a(composer.G(), columnHash)) {
                    ns.o(columnHash, composer, columnHash, setHash);
                }
                L.d_2.N(composer, columnModifier, v0.i_2.c);
                // The scheme's w colour is shared by the title and every blocker line.
                long danger = ((H.q_2) composer.k(H.s.a)).w;
                E0.I_2 titleStyle = ((H.P0_2) composer.k(typographyLocal)).i;
                H.K0_2.b("Crie o Perfil de Trabalho", null, danger, 0L, J0.k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                E0.I_2 bodySmall = ((H.P0_2) composer.k(typographyLocal)).l;
                // The group wraps the loop, whose child count varies with the report; an empty
                // blocker list draws no lines, and a non-String element throws ClassCastException.
                composer.Q(-1716230577);
                for (Object blocker : report.provisioningBlockers) {
                    H.K0_2.b(ns.h("\u2022 ", (String) blocker), null, danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                }
                composer.p(false);
                androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                z.d_2 shape = z.e_2.a(12);
                // Buttons run first, second, third and fourth in that order, each full width with
                // the same 12-radius shape; only the third uses H.n0_2.a instead of H.n0_2.d.
                H.n0_2.d((r3.a_2) this.first, fillMaxWidth, false, shape, null, null, null, ComposableLambdas.enableUsbDebugging, composer, 805306416, 500);
                H.n0_2.d((r3.a_2) this.second, fillMaxWidth, false, shape, null, null, null, ComposableLambdas.useSystemCloner, composer, 805306416, 500);
                H.n0_2.a((r3.a_2) this.third, fillMaxWidth, false, shape, null, null, null, null, ComposableLambdas.tryAnyway, composer, 805306416, 500);
                H.n0_2.d((r3.a_2) this.fourth, fillMaxWidth, false, shape, null, null, null, ComposableLambdas.settings, composer, 805306416, 500);
                // Closes the card column; it must follow the last button.
                composer.p(true);
                return f3.m_2.a;
            }
        }
    }
}
