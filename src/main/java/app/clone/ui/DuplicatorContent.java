/*
 * Composable content that tells the user how to duplicate an app with the device's own tool. It
 * opens one layout node and fills it with several parts in order. First comes a heading naming the
 * engine from the report, then a numbered step list built from extraItems. Next are the back
 * control, labelled through CloneButtonContent kind 1, and the duplicate control, labelled by
 * ComposableLambdas.searchSettings, and last a closing note. onBack and onDuplicate are handed to
 * H.n0_2.a and H.n0_2.d rather than called during composition.
 */
package app.clone.ui;

import H.P0_2;
import H.Q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.evlario.setup.DpmCompatibilityReport;

import com.google.android.gms.internal.ads.ns;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DuplicatorContent implements Function2 {
    public final DpmCompatibilityReport report;
    public final List extraItems;
    public final Function0 onBack;
    public final Function0 onDuplicate;

    public DuplicatorContent(DpmCompatibilityReport report, List extraItems, Function0 onBack, Function0 onDuplicate) {
        this.report = report;
        this.extraItems = extraItems;
        this.onBack = onBack;
        this.onDuplicate = onDuplicate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.o_2 then = androidx.compose.foundation.layout.b_2.e(X.l_2.a, 14);
            u.b_2 arrangement = u.j_2.a;
            u.t_2 measurePolicy = u.r_2.a(new u.g_2(8), X.b_2.w, composer, 6);
            int keyHash = composer.P;
            L.k0_2 localMap = composer.m();
            X.o_2 modifier = X.a_2.c(composer, then);
            v0.j_2.k.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            L.d_2.N(composer, measurePolicy, v0.i_2.e);
            L.d_2.N(composer, localMap, v0.i_2.d);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                ns.o(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.N(composer, modifier, v0.i_2.c);
            DpmCompatibilityReport dpmCompatibilityReport = this.report;
            String engine = dpmCompatibilityReport.oemEngine;
            // oemEngine may be null. The generic phrase keeps the heading complete, so a null
            // engine yields "Enquanto isso, duplique por: duplicador do sistema".
            if (engine == null) {
                engine = "duplicador do sistema";
            }
            String heading = "Enquanto isso, duplique por: ".concat(engine);
            E0.I_2 headingStyle = ((P0_2) composer.k(Q0_2.a)).i;
            H.K0_2.b(heading, null, ((H.q_2) composer.k(H.s.a)).f, 0L, J0.k_2.q, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65498);
            composer.Q(568265445);
            int index = 0;
            // Steps are numbered from 1 because position is index + 1. Items ["Abra Ajustes",
            // "Toque em Clonar"] become "1. Abra Ajustes" and "2. Toque em Clonar". Each item is
            // cast to String, so any other element type throws ClassCastException.
            for (Object next : this.extraItems) {
                int position = index + 1;
                // index can only go negative if the count overflows int. That branch calls
                // CollectionsKt.throwIndexOverflow and then throws, so it never returns normally.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String step = position + ". " + ((String) next);
                E0.I_2 stepStyle = ((P0_2) composer.k(Q0_2.a)).l;
                H.K0_2.b(step, null, ((H.q_2) composer.k(H.s.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, stepStyle, composer, 0, 0, 65530);
                index = position;
            }
            composer.p(false);
            u.I_2 buttonDefaults = H.b_2.a;
            L.P0_2 colorSchemeLocal = H.s.a;
            H.a_2 buttonColors = H.b_2.a(((H.q_2) composer.k(colorSchemeLocal)).f, ((H.q_2) composer.k(colorSchemeLocal)).n, composer);
            // The same radius of 12 builds two separate shapes, one for each control. Both
            // controls share fillWidth.
            float radius = 12;
            z.d_2 backShape = z.e_2.a(radius);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The back label is built from the same report, through CloneButtonContent with kind
            // 1.
            composable.ComposableLambda backLabel = T.f_2.b(-383699223, new CloneButtonContent(dpmCompatibilityReport, 1), composer);
            H.n0_2.a(this.onBack, fillWidth, false, backShape, buttonColors, null, null, null, backLabel, composer, 805306416, 484);
            z.d_2 duplicateShape = z.e_2.a(radius);
            composable.ComposableLambda duplicateLabel = ComposableLambdas.searchSettings;
            H.n0_2.d(this.onDuplicate, fillWidth, false, duplicateShape, null, null, null, duplicateLabel, composer, 805306416, 500);
            E0.I_2 noteStyle = ((P0_2) composer.k(Q0_2.a)).l;
            String note = "A cópia criada pelo sistema aparece aqui na lista e o Evlario continua servindo de launcher e registro de número; o que ele não faz é instalar dentro de um perfil que não criou.";
            H.K0_2.b(note, null, ((H.q_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
