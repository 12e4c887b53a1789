/*
 * The clone screen inside the work profile: the app's label, the current message, the buttons the
 * state calls for (allow installs from this app while the permission is missing, try again while
 * the clone is not installed), a way back, and the trace of what the installer answered.
 */
package cloneform;

import app.clone.ui.ComposableLambdaHolder;
import app.clone.ui.ComposeScreens;
import app.clone.ui.CloneFormContent;
import app.clone.ui.DiagnosticsListContent;

import com.google.android.gms.internal.ads.ns;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class CloneFormKt {
    public static final void cloneForm(String label, String message, boolean installed, boolean needsPermission, List traceLines,
            Function0 onRetry, Function0 onAllowInstall, Function0 onBack, L.p_2 composer, int changed) {
        composer.R(-1582741012);
        // Each of the first five parameters sets one bit in its own 3-bit slot, chosen by the
        // boolean the composer check returns for that value: 4 or 2 for label, 32 or 16 for
        // message, 256 or 128 for installed, 2048 or 1024 for needsPermission, and 16384 or 8192
        // for traceLines. The bits are ORed onto the caller's changed.
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.g(installed) ? 256 : 128)
                | (composer.g(needsPermission) ? 2048 : 1024) | (composer.h(traceLines) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the lowest bit of each slot. The result equals 9362
        // (0x2492) only when bit 0 is clear and every slot has its low bit set. With changed 0 and
        // all five checks false, that is 2+16+128+1024+8192 = 9362. Only then, and if composer.x()
        // is also true, is the body skipped.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            u.t_2 columnPolicy = u.r_2.a(new u.g_2(12), X.b_2.w, composer, 6);
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.c(composer, androidx.compose.foundation.layout.b_2.e(X.l_2.a, 20));
            v0.j_2.k.getClass();
            composer.T();
            if (composer.O) {
                composer.l(v0.i_2.b);
            } else {
                composer.c0();
            }
            L.d_2.N(composer, columnPolicy, v0.i_2.e);
            L.d_2.N(composer, columnLocals, v0.i_2.d);
            if (composer.O || !s3.i_2.a(composer.G(), columnHash)) {
                ns.o(columnHash, composer, columnHash, v0.i_2.f);
            }
            L.d_2.N(composer, columnModifier, v0.i_2.c);
            // flags & 0xe passes on label's own slot (bits 1 to 3) as the heading's changed value.
            ComposeScreens.sectionHeading(label, composer, flags & 0xe);
            // Shifting right by 3 moves message's slot into the first slot position, so the text
            // call receives its bits as 0xe.
            H.K0_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((H.P0_2) composer.k(H.Q0_2.a)).k, composer, flags >> 3 & 0xe, 0, 65534);
            // The same fillWidth object is used for the two optional buttons, the back button and
            // the trace box.
            androidx.compose.foundation.layout.FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-1582740050);
            // The allow-install button appears only while needsPermission is true; the retry
            // button below appears only while installed is false. Either, both or neither can
            // show.
            if (needsPermission) {
                H.n0_2.a(onAllowInstall, fillWidth, false, z.e_2.a(12), null, null, null, null, ComposableLambdaHolder.allowInstall, composer, 805306416, 484);
            }
            if (!installed) {
                H.n0_2.d(onRetry, fillWidth, false, z.e_2.a(12), null, null, null, ComposableLambdaHolder.retry, composer, 805306416, 500);
            }
            composer.p(false);
            // The back button is drawn in every state, after any optional buttons.
            H.n0_2.d(onBack, fillWidth, false, z.e_2.a(12), null, null, null, ComposableLambdaHolder.backToApp, composer, 805306416, 500);
            L.P0_2 colorsLocal = H.s.a;
            // The trace box shows traceLines through DiagnosticsListContent. It is drawn even when
            // the list is empty.
            H.C0_2.a(fillWidth, z.e_2.a(16), ((H.q_2) composer.k(colorsLocal)).p, 0L, 0.0F, 0.0F, n0.c_2.a(1, ((H.q_2) composer.k(colorsLocal)).A),
                    T.f_2.b(-1582739088, new DiagnosticsListContent(traceLines, 1), composer), composer, 12582918, 56);
            composer.p(true);
        }
        // The stored CloneFormContent holds every argument and the caller's original changed
        // value, not the computed flags.
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new CloneFormContent(label, message, installed, needsPermission, traceLines, onRetry, onAllowInstall, onBack, changed);
        }
    }
}
