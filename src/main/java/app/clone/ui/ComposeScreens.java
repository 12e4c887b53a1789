/*
 * Builds the clone-manager screens as Compose functions. workProfileScreen keeps the tab, editing,
 * query and filter state and derives the clone list, a numbered clone index, the filter labels and
 * the search-filtered app list, then hands them to ScreenPanel inside appTheme. The other
 * functions draw the cards, rows, chips and sections that those panels use. Every function that
 * takes a composer folds a change check per argument into two-bit fields of an int mask, skips its
 * body when all fields report no change and composer.x() allows it, and always ends by storing a
 * lambda object built from its arguments and the caller's changed value. Derived values are cached
 * through composer.G/composer.Z pairs and rebuilt only when one of their listed inputs reports a
 * change.
 */
package app.clone.ui;

import H.Q0_2;

import L.P0_2;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.evlario.setup.InstanceSlot;
import app.evlario.setup.DpmCompatibilityReport;
import app.evlario.setup.SlotStatus;
import app.evlario.setup.SiblingAccount;

import com.google.android.gms.internal.ads.ns;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public abstract class ComposeScreens {

    static {
        // Thirteen ARGB constants are converted with canvas.M_2.d. color9 and color10 use the same
        // constant. The constants of color7 and color6 are used again as the second and third
        // stops of backgroundBrush.
        long color1 = canvas.M_2.d(4280472486L);
        long color2 = canvas.M_2.d(4278456844L);
        long color3 = canvas.M_2.d(4283345151L);
        long color4 = canvas.M_2.d(4278456346L);
        long color5 = canvas.M_2.d(4290219263L);
        long color6 = canvas.M_2.d(4278519823L);
        long color7 = canvas.M_2.d(4278915356L);
        long color8 = canvas.M_2.d(4279508267L);
        long color9 = canvas.M_2.d(4293455606L);
        long color10 = canvas.M_2.d(4293455606L);
        long color11 = canvas.M_2.d(4287866042L);
        long color12 = canvas.M_2.d(4280430662L);
        long color13 = canvas.M_2.d(4294929259L);
        P0_2 colorsLocal = H.s.a;
        // color14 to color35 (twenty-two values) are read as they are from static fields and are
        // not converted.
        long color14 = J.a_2.l;
        long color15 = J.a_2.g;
        long color16 = J.a_2.c;
        long color17 = J.a_2.n;
        long color18 = J.a_2.h;
        long color19 = J.a_2.i;
        long color20 = J.a_2.v;
        long color21 = J.a_2.j;
        long color22 = J.a_2.d;
        long color23 = J.a_2.b;
        long color24 = J.a_2.e;
        long color25 = J.a_2.a;
        long color26 = J.a_2.f;
        long color27 = J.a_2.k;
        long color28 = J.a_2.m;
        long color29 = J.a_2.o;
        long color30 = J.a_2.p;
        long color31 = J.a_2.q;
        long color32 = J.a_2.r;
        long color33 = J.a_2.s;
        long color34 = J.a_2.t;
        long color35 = J.a_2.u;

        // The scheme takes 36 colors by position, with converted and static values interleaved,
        // and color1 appears twice. Reordering an argument changes the value behind whichever
        // scheme field (a, f, p, r, s, w, A) the functions below read from that slot.
        colors = new H.q_2(color1, color2, color14, color15, color16, color3, color4, color17, color18, color5, color19, color20, color21, color6, color9, color7, color10, color8, color11, color1, color22, color23, color13, color24,
                color25, color26, color12, color27, color28, color29, color35, color30, color31, color32, color33, color34);

        // Three converted color stops with offsets (0,0) and (0, positive infinity).
        // profileOverview paints its outer card with this brush.
        backgroundBrush = new canvas.F(CollectionsKt.listOf(new e0.u_2[]{new e0.u_2(canvas.M_2.d(4279382828L)), new e0.u_2(canvas.M_2.d(4278915356L)), new e0.u_2(canvas.M_2.d(4278519823L))}), n0.c_2.b(0.0F, 0.0F), n0.c_2.b(0.0F, Float.POSITIVE_INFINITY));
    }

    /**
     * Shared scheme. appTheme passes it to H.F.a, and profileOverview reads it directly for the
     * badge gradient instead of going through the composer.
     */
    public static final H.q_2 colors;
    /**
     * Built once in the static block and reused across compositions, so it is not rebuilt per
     * call.
     */
    public static final canvas.F backgroundBrush;

    /**
     * Draws the summary card in two parts: a header row (badge, title column, status chips), then
     * a row of three metrics. Text and chips depend on dpmReport's work-profile flags, and the two
     * counts are shown as given.
     */
    public static final void profileOverview(int cloneCount, int appCount, DpmCompatibilityReport dpmReport, boolean turboActive, L.p_2 composer, int changed) {
        composer.R(1548581567);
        // Each argument adds a two-bit field: 4/2, 32/16, 256/128 and 2048/1024, taking the higher
        // value when its check returns true. Masking with 0x493 keeps bit 0 and the low bit of
        // each field. The result equals 1170 (2+16+128+1024) only when bit 0 is clear and every
        // check gave its low value. For example, a changed cloneCount contributes 4, which leaves
        // bit 1 clear and forces the else branch.
        if (((changed | (composer.d(cloneCount) ? 4 : 2) | (composer.d(appCount) ? 32 : 16) | (composer.h(dpmReport) ? 256 : 128) | (composer.g(turboActive) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            X.l_2 companion = X.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.d_2 cardShape = z.e_2.a(22);
            X.o_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, backgroundBrush, cardShape);
            // 14 is also reused as the height argument of the spacer between the header and the
            // metrics row.
            float verticalPadding = 14;
            X.o_2 padded = androidx.compose.foundation.layout.b_2.f(background, 16, verticalPadding);
            u.d_2 topArrangement = u.j_2.b;
            X.e_2 startAlignment = X.b_2.w;
            u.t_2 columnPolicy = u.r_2.a(topArrangement, startAlignment, composer, 0);
            // Each child node repeats this sequence: read composer.P and the current locals, and
            // resolve the modifier. Then call l with nodeFactory when composer.O is true, or c0
            // otherwise. Finally set the measure policy, locals, hash and modifier in that order.
            // The hash setter runs only when composer.O is true or the stored value differs from
            // the hash.
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.c(composer, padded);
            v0.j_2.k.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.N(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.N(composer, columnLocals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !s3.i_2.a(composer.G(), columnHash)) {
                ns.o(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.N(composer, columnModifier, setModifier);
            X.f_2 centerVertically = X.b_2.v;
            // Header row with vertical centering. Its flag 48 differs from the 0 used for the
            // outer column policy.
            u.N_2 headerPolicy = u.M_2.a(u.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            L.k0_2 headerLocals = composer.m();
            X.o_2 headerModifier = X.a_2.c(composer, companion);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            L.d_2.N(composer, headerPolicy, setMeasurePolicy);
            L.d_2.N(composer, headerLocals, setLocals);
            if (composer.O || !s3.i_2.a(composer.G(), headerHash)) {
                ns.o(headerHash, composer, headerHash, setHash);
            }
            L.d_2.N(composer, headerModifier, setModifier);
            u.O_2 rowScope = u.O_2.a;
            // Badge box, 38 in size, painted with a two-stop gradient of the scheme's a and f
            // colors.
            X.o_2 badgeSize = androidx.compose.foundation.layout.c_2.f(38);
            e0.u_2[] badgeColors = new e0.u_2[2];
            H.q_2 scheme = colors;
            long primary = scheme.a;
            badgeColors[0] = new e0.u_2(primary);
            badgeColors[1] = new e0.u_2(scheme.f);
            List badgeColorList = CollectionsKt.listOf(badgeColors);
            canvas.F badgeBrush = new canvas.F(badgeColorList, 0L, 9187343241974906880L);
            // Used as the badge's corner radius and again as the spacer size that separates the
            // badge from the title column.
            float badgeCorner = 12;
            X.o_2 badge = androidx.compose.foundation.a_2.a(badgeSize, badgeBrush, z.e_2.a(badgeCorner));
            t0.F boxPolicy = u.n_2.e(X.b_2.p, false);
            int badgeHash = composer.P;
            L.k0_2 badgeLocals = composer.m();
            X.o_2 badgeModifier = X.a_2.c(composer, badge);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            L.d_2.N(composer, boxPolicy, setMeasurePolicy);
            L.d_2.N(composer, badgeLocals, setLocals);
            if (composer.O || !s3.i_2.a(composer.G(), badgeHash)) {
                ns.o(badgeHash, composer, badgeHash, setHash);
            }
            L.d_2.N(composer, badgeModifier, setModifier);
            long badgeTextColor = canvas.M_2.d(4278456844L);
            J0.k_2 fontWeight = J0.k_2.r;
            // The badge always shows the literal "K" with weight J0.k_2.r and a fixed text color
            // constant, independent of the scheme.
            H.K0_2.b("K", null, badgeTextColor, K3.b_2.I(19), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the badge box. The p(true) calls in this method pair one to one with the six
            // node blocks opened above: badge, title column, chips column, header row, metrics row
            // and outer column.
            composer.p(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(badgeCorner));
            // The title column's modifier comes from rowScope. The three metrics below get theirs
            // the same way.
            X.o_2 titleWeight = u.O_2.a(rowScope, companion);
            u.t_2 titlePolicy = u.r_2.a(topArrangement, startAlignment, composer, 0);
            int titleHash = composer.P;
            L.k0_2 titleLocals = composer.m();
            X.o_2 titleModifier = X.a_2.c(composer, titleWeight);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            L.d_2.N(composer, titlePolicy, setMeasurePolicy);
            L.d_2.N(composer, titleLocals, setLocals);
            if (composer.O || !s3.i_2.a(composer.G(), titleHash)) {
                ns.o(titleHash, composer, titleHash, setHash);
            }
            L.d_2.N(composer, titleModifier, setModifier);
            P0_2 typographyLocal = Q0_2.a;
            E0.I_2 titleStyle = ((H.P0_2) composer.k(typographyLocal)).g;
            H.K0_2.b("Nimbo Space", null, 0L, 0L, J0.k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // The subtitle combines both counts only while a work profile is active. For example,
            // 3 and 41 give "3 clones no Perfil de Trabalho · 41 apps no aparelho". Without a
            // profile a fixed message is shown, and the counts appear only in the metrics row.
            String text = dpmReport.isWorkProfileActive ? cloneCount + " clones no Perfil de Trabalho \u00b7 " + appCount + " apps no aparelho"
                    : "Perfil de Trabalho ainda n\u00e3o criado";
            E0.I_2 bodySmall = ((H.P0_2) composer.k(typographyLocal)).l;
            H.K0_2.b(text, null, ((H.q_2) composer.k(H.s.a)).s, 0L, null, 0L, null, 0L, 0, false, 3, 0, bodySmall, composer, 0, 3072, 57338);
            composer.p(true);
            X.e_2 endAlignment = X.b_2.y;
            // The chips column is end-aligned with spacing 4, so the status chip and the optional
            // TURBO chip stack at the right of the header.
            u.t_2 chipsPolicy = u.r_2.a(new u.g_2(4), endAlignment, composer, 54);
            int chipsHash = composer.P;
            L.k0_2 chipsLocals = composer.m();
            X.o_2 chipsModifier = X.a_2.c(composer, companion);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            L.d_2.N(composer, chipsPolicy, setMeasurePolicy);
            L.d_2.N(composer, chipsLocals, setLocals);
            if (composer.O || !s3.i_2.a(composer.G(), chipsHash)) {
                ns.o(chipsHash, composer, chipsHash, setHash);
            }
            L.d_2.N(composer, chipsModifier, setModifier);
            boolean paused = dpmReport.isWorkProfilePaused;
            boolean hasProfile = dpmReport.isWorkProfileActive;
            // hasProfile is tested first. With no profile the chip reads SEM PERFIL/Neutral even
            // if the paused flag is set. With a profile, paused gives PAUSADO/Danger and otherwise
            // PERFIL ATIVO/Good.
            statusChip(!hasProfile ? "SEM PERFIL" : paused ? "PAUSADO" : "PERFIL ATIVO", !hasProfile ? StatusTone.Neutral : paused ? StatusTone.Danger : StatusTone.Good,
                    composer, 0);
            // Q(-1487765074) and its p(false) run on every call. Only the TURBO chip between them
            // depends on turboActive.
            composer.Q(-1487765074);
            if (turboActive) {
                statusChip("TURBO", StatusTone.Info, composer, 54);
            }
            composer.p(false);
            // Closes the chips column and then the header row, in the reverse order of opening.
            composer.p(true);
            composer.p(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, verticalPadding));
            u.N_2 metricsPolicy = u.M_2.a(new u.g_2(10), X.b_2.u, composer, 6);
            int metricsHash = composer.P;
            L.k0_2 metricsLocals = composer.m();
            X.o_2 metricsModifier = X.a_2.c(composer, companion);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            L.d_2.N(composer, metricsPolicy, setMeasurePolicy);
            L.d_2.N(composer, metricsLocals, setLocals);
            if (composer.O || !s3.i_2.a(composer.G(), metricsHash)) {
                ns.o(metricsHash, composer, metricsHash, setHash);
            }
            L.d_2.N(composer, metricsModifier, setModifier);
            // Both count metrics pass defaults 4. With that bit set, sectionMetric ignores the
            // false given here and forces isChecked to true, so both counts draw in the highlight
            // color. The third metric passes defaults 0, so cloneAvailable decides its color.
            sectionMetric(String.valueOf(cloneCount), "clones isolados", false, u.O_2.a(rowScope, companion), composer, 48, 4);
            sectionMetric(String.valueOf(appCount), "apps detectados", false, u.O_2.a(rowScope, companion), composer, 48, 4);
            boolean cloneAvailable = dpmReport.canCloneIntoWorkProfile;
            sectionMetric(cloneAvailable ? "SIM" : "N\u00c3O", "clone liberado", cloneAvailable, u.O_2.a(rowScope, companion), composer, 48, 0);
            composer.p(true);
            composer.p(true);
        }
        // Runs whether or not the body was skipped. It stores the four arguments with the incoming
        // changed value, not the computed mask.
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ProfileOverviewContent(cloneCount, appCount, dpmReport, turboActive, changed);
        }
    }

    /**
     * Shows the Modo Turbo heading, a text that depends on active, and a full-width button wired
     * to onToggle. The button takes !active as its third argument and TurboButtonContent(active)
     * as its content.
     */
    public static final void turboModeSection(boolean active, r3.a_2 onToggle, L.p_2 composer, int changed) {
        composer.R(-614078710);
        int flags = changed | (composer.g(active) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16);
        // Two fields: active 4/2 and onToggle 32/16. The mask 0x13 keeps bits 0, 1 and 4, and 18
        // means both checks gave their low value.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            u.b_2 topArrangement = u.j_2.a;
            // 12 is the column spacing and also the button's corner radius.
            float spacing = 12;
            u.g_2 verticalArrangement = new u.g_2(spacing);
            X.l_2 companion = X.l_2.a;
            u.t_2 columnPolicy = u.r_2.a(verticalArrangement, X.b_2.w, composer, 6);
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.c(composer, companion);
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
            sectionHeading("Modo Turbo", composer, 6);
            String text = active ? "Recompensa ativa: os an\u00fancios est\u00e3o pausados por tempo determinado."
                    : "Assista a um an\u00fancio recompensado para pausar os an\u00fancios por um per\u00edodo.";
            E0.I_2 bodyMedium = ((H.P0_2) composer.k(Q0_2.a)).k;
            H.K0_2.b(text, null, ((H.q_2) composer.k(H.s.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
            z.d_2 roundedCornerShape = z.e_2.a(spacing);
            // flags >> 3 & 0xe moves onToggle's field (16/32) down to the first slot (2/4) of the
            // callee's mask, because onToggle is the callee's first argument. 0x30000030 adds
            // fixed bits.
            H.n0_2.d(onToggle, androidx.compose.foundation.layout.c_2.a, !active, roundedCornerShape, null, null, null,
                    T.f_2.b(373632754, new TurboButtonContent(active), composer), composer, flags >> 3 & 0xe | 0x30000030, 496);
            composer.p(true);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ScreenContentLambda is also built by statusLine through a different constructor,
            // (changed, message, warning).
            updateScope.d = new ScreenContentLambda(active, onToggle, changed);
        }
    }

    /**
     * Maps a system cloner name to the label of its cloning feature. The switch compares whole
     * strings exactly and case-sensitively, so each case must be passed exactly as written. Null
     * and any unlisted name return the generic Portuguese fallback.
     */
    public static final String cloneLabelForOem(String oem) {
        // A Java switch on a null String throws NullPointerException, so null is filtered out
        // before the switch and falls through to the fallback.
        if (oem != null) {
            switch (oem) {
                case "ColorOS":
                    return "Duplicar aplicativos";
                case "Funtouch OS":
                    return "Clonar apps";
                case "MIUI/HyperOS":
                    return "Aplicativos duplos";
                case "EMUI":
                    return "App Twin";
                case "One UI":
                    return "Dual Messenger";
            }
        }
        return "duplicador do sistema";
    }

    /**
     * Draws a bordered card with title, description and a button from ActionCardContent. The
     * accent color is picked from the tone's ordinal and is also used, with factor 0.5F, for the
     * border.
     */
    public static final void actionCard(String title, String description, String buttonLabel, r3.a_2 onClick, StatusTone statusTone, L.p_2 composer, int changed) {
        int flags;
        composer.R(-513314475);
        // An argument's check runs only when the caller left its two-bit field at zero: 6 for
        // title, 0x30 description, 0x180 buttonLabel, 0xc00 onClick, 0x6000 statusTone. A field
        // already set by the caller is kept as given, so a caller passing 0x61b6 skips the checks
        // for the four fixed arguments.
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(buttonLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(statusTone) ? 16384 : 8192;
        }
        // Five fields: 0x2493 keeps bit 0 and each field's low bit. 9362 is 2+16+128+1024+8192,
        // meaning every field is at its low value.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            long accent;
            // Ordinal 2 uses scheme w and ordinal 3 uses scheme f. Ordinals 0, 1 and any other
            // share scheme a. In statusChip, by contrast, ordinal 1 gets its own color (s).
            int ordinal = statusTone.ordinal();
            if (ordinal != 2) {
                if (ordinal != 3) {
                    // Each branch wraps its color read in a distinct Q key closed by p(false), so
                    // every path opens and closes exactly one group.
                    composer.Q(-90805148);
                    accent = ((H.q_2) composer.k(H.s.a)).a;
                    composer.p(false);
                } else {
                    composer.Q(-90806810);
                    accent = ((H.q_2) composer.k(H.s.a)).f;
                    composer.p(false);
                }
            } else {
                composer.Q(-90808638);
                accent = ((H.q_2) composer.k(H.s.a)).w;
                composer.p(false);
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long surface = ((H.q_2) composer.k(H.s.a)).p;
            // Card with corner 16 on the scheme's p surface, with a border of width 1 whose color
            // is derived from accent with 0.5F.
            H.C0_2.a(fillMaxWidth, z.e_2.a(16), surface, 0L, 0.0F, 0.0F, n0.c_2.a(1, e0.u_2.b(0.5F, accent)),
                    T.f_2.b(-1175754256, new ActionCardContent(title, accent, description, onClick, buttonLabel), composer), composer, 12582918, 56);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // blockedProfileCard also builds ActionCardLambda, but through a different
            // constructor.
            updateScope.d = new ActionCardLambda(title, description, buttonLabel, onClick, statusTone, changed);
        }
    }

    /**
     * Stacks cards that depend on dpmReport, each followed by an 8 spacer: profile paused, profile
     * not controlled, cross-profile consent missing, and, when there is no profile, a create card
     * or blockedProfileCard. A diagnostics surface with diagnosticsText is added last when
     * A3.e_2.W(diagnosticsText) is false.
     */
    public static final void profileWarnings(DpmCompatibilityReport dpmReport, String diagnosticsText, r3.a_2 onActivate, r3.a_2 onFix, r3.a_2 onCreate, r3.a_2 onOpenOem, r3.a_2 onContinue, r3.a_2 onWakeup, L.p_2 composer, int changed) {
        composer.R(-1238445945);
        // Eight fields, each given its check. The mask 0x492493 keeps bit 0 and their low bits.
        // 4793490 is the sum 2+16+128+1024+8192+65536+524288+4194304, meaning every check came out
        // low.
        int flags = changed | (composer.h(dpmReport) ? 4 : 2) | (composer.f(diagnosticsText) ? 32 : 16) | (composer.h(onActivate) ? 256 : 128) | (composer.h(onFix) ? 2048 : 1024)
                | (composer.h(onCreate) ? 16384 : 8192) | (composer.h(onOpenOem) ? 131072 : 65536) | (composer.h(onContinue) ? 1048576 : 524288)
                | (composer.h(onWakeup) ? 8388608 : 4194304);
        if ((0x492493 & flags) == 4793490 && composer.x()) {
            composer.L();
        } else {
            u.b_2 topArrangement = u.j_2.a;
            float spacing = 8;
            u.g_2 verticalArrangement = new u.g_2(spacing);
            X.l_2 companion = X.l_2.a;
            u.t_2 columnPolicy = u.r_2.a(verticalArrangement, X.b_2.w, composer, 6);
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.c(composer, companion);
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
            composer.Q(-1427105180);
            boolean hasProfile = dpmReport.isWorkProfileActive;
            StatusTone danger = StatusTone.Danger;
            if (hasProfile && dpmReport.isWorkProfilePaused) {
                // flags << 3 & 0x1c00 lifts onActivate's field (128/256) into actionCard's fourth
                // slot (1024/2048), which is onClick. 0x61b6 fills the title, description,
                // buttonLabel and statusTone slots so that actionCard skips those checks.
                actionCard("Perfil de Trabalho pausado",
                        "Com o perfil suspenso o sistema recusa abrir qualquer clone: \u00e9 o \"abre e fecha\". Reative para liberar clone e abertura.",
                        "Reativar perfil", onActivate, danger, composer, flags << 3 & 0x1c00 | 0x61b6);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            }
            composer.p(false);
            composer.Q(-1427088255);
            if (dpmReport.isUncontrolledProfile) {
                // A null oemEngine falls back to "Configurações" inside the description.
                String oemClonerName = dpmReport.oemEngine;
                // 0x6186 leaves the description slot at zero because the description is assembled
                // here on each call, so actionCard compares it itself. flags >> 6 moves
                // onOpenOem's field (65536/131072) into the onClick slot.
                actionCard("Este perfil n\u00e3o obedece ao Nimbo",
                        r1.a_2.i("O Android recusou a entrega do clone: quem criou esse Perfil de Trabalho n\u00e3o foi o Nimbo, e um app comum n\u00e3o escreve no perfil de outro. Ou remova o perfil atual e crie de novo aqui, ou duplique pelo clonador do pr\u00f3prio aparelho (",
                        oemClonerName == null ? "Configura\u00e7\u00f5es" : oemClonerName, ")."), "Abrir Configura\u00e7\u00f5es", onOpenOem, danger,
                        composer, flags >> 6 & 0x1c00 | 0x6186);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            }
            composer.p(false);
            composer.Q(-1427065721);
            boolean hasProfileNow = dpmReport.isWorkProfileActive;
            if (hasProfileNow && dpmReport.needsCrossProfileConsent) {
                // onFix's field already sits at 1024/2048, the onClick slot, so it is masked
                // without shifting.
                actionCard("Falta a autoriza\u00e7\u00e3o entre perfis",
                        "Sem ela o Nimbo enxerga o Perfil de Trabalho vazio e Clonar n\u00e3o faz nada.",
                        "Autorizar agora", onFix, StatusTone.Info, composer, flags & 0x1c00 | 0x61b6);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            }
            composer.p(false);
            composer.Q(-1427050533);
            // Runs only without a profile. An empty provisioningBlockers list offers the create
            // card. Any blocker switches to blockedProfileCard.
            if (!hasProfileNow) {
                if (dpmReport.provisioningBlockers.isEmpty()) {
                    composer.Q(-1288819874);
                    // flags >> 3 moves onCreate's field (8192/16384) into the onClick slot
                    // (1024/2048).
                    actionCard("Crie o Perfil de Trabalho",
                            "\u00c9 o que d\u00e1 a segunda \u00e1rea de dados real, sem root e sem APK modificado.",
                            "Criar agora", onCreate, StatusTone.Good, composer, flags >> 3 & 0x1c00 | 0x61b6);
                    composer.p(false);
                } else {
                    composer.Q(-1288463064);
                    int shifted = flags >> 9;
                    // Builds blockedProfileCard's five slots from this mask. dpmReport stays at
                    // bits 1-3. onCreate goes from 8192 to 16, onContinue from 524288 to 128,
                    // onOpenOem from 65536 to 1024 and onWakeup from 4194304 to 8192. The call
                    // order therefore binds onCreate to onRetry, onContinue to onRequestProfile,
                    // onOpenOem to onRequestSuspend and onWakeup to onRequestTurbo.
                    blockedProfileCard(dpmReport, onCreate, onContinue, onOpenOem, onWakeup, composer,
                            flags >> 6 & 0x1c00 | (flags & 0xe | shifted & 0x70 | flags >> 12 & 0x380) | 0xe000 & shifted);
                    composer.p(false);
                }
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            }
            composer.p(false);
            composer.Q(-1427023070);
            // EmptyStateContent with selector 0 draws diagnosticsText here. sectionTitle uses the
            // same class with selector 1.
            if (!A3.e_2.W(diagnosticsText)) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                P0_2 colorsLocal = H.s.a;
                long surfaceVariant = ((H.q_2) composer.k(colorsLocal)).r;
                H.C0_2.a(fillMaxWidth, z.e_2.a(14), surfaceVariant, 0L, 0.0F, 0.0F, n0.c_2.a(1, ((H.q_2) composer.k(colorsLocal)).A),
                        T.f_2.b(-147995859, new EmptyStateContent(diagnosticsText, 0), composer), composer, 12582918, 56);
            }
            composer.p(false);
            composer.p(true);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ProfileWarningsLambda(dpmReport, diagnosticsText, onActivate, onFix, onCreate, onOpenOem, onContinue, onWakeup, changed);
        }
    }

    /**
     * Creates three remembered states seeded from meta.tag, meta.account and meta.category. It
     * passes them, with every callback and flag, into CloneCardHost, which is rendered through
     * M2.g_2.c together with onOpen.
     */
    public static final void appListItem(SpaceAppItem app, Integer originalRes, CloneMeta meta, boolean isFallback, String boundSibling, r3.a_2 onOpen, r3.a_2 onClone, r3.a_2 onEditMeta, r3.a_2 onSaveMeta, r3.a_2 onEditSibling, r3.f_2 onBindSibling, r3.a_2 onOpenSettings, r3.a_2 onSaveBinding, r3.c_2 onDeleteBinding, r3.c_2 onMigrate, L.p_2 composer, int changed) {
        composer.R(1896924512);
        int flags = changed | (composer.h(app) ? 4 : 2) | (composer.f(originalRes) ? 32 : 16) | (composer.f(meta) ? 256 : 128)
                | (composer.g(isFallback) ? 2048 : 1024) | (composer.f(boundSibling) ? 16384 : 8192) | (composer.h(onClone) ? 1048576 : 524288)
                | (composer.h(onEditMeta) ? 8388608 : 4194304) | (composer.h(onSaveMeta) ? 67108864 : 33554432)
                | (composer.h(onEditSibling) ? 536870912 : 268435456);
        int flags2 = (composer.h(onBindSibling) ? 4 : 2) | (composer.h(onOpenSettings) ? 32 : 16) | (composer.h(onSaveBinding) ? 256 : 128) | (composer.h(onDeleteBinding) ? 2048 : 1024)
                | (composer.h(onMigrate) ? 16384 : 8192);
        // Two masks: nine fields in flags and five in flags2. All of them must be at their low
        // value, and composer.x() must return true, for the body to be skipped.
        if ((flags & 0x12492493) == 306783378 && (flags2 & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(683968104);
            // Each state is created only when composer.G returns the empty marker L.l_2.a. A later
            // meta with other values does not replace it, and meta must be non-null when the
            // states are first created.
            Object valueLabel = composer.G();
            L.T_2 empty = L.l_2.a;
            L.T_2 structuralPolicy = L.T_2.q;
            if (valueLabel == empty) {
                valueLabel = L.d_2.G(meta.tag, structuralPolicy);
                composer.Z(valueLabel);
            }
            L.Z_2 labelState = (L.Z_2) valueLabel;
            composer.p(false);
            composer.Q(683969932);
            Object valueNote = composer.G();
            if (valueNote == empty) {
                valueNote = L.d_2.G(meta.account, structuralPolicy);
                composer.Z(valueNote);
            }
            L.Z_2 noteState = (L.Z_2) valueNote;
            composer.p(false);
            composer.Q(683972109);
            Object valueTag = composer.G();
            if (valueTag == empty) {
                valueTag = L.d_2.G(meta.category, structuralPolicy);
                composer.Z(valueTag);
            }
            L.Z_2 tagState = (L.Z_2) valueTag;
            composer.p(false);
            // 438 is the fixed mask for the three arguments. The card content captures the three
            // states, so edits made through them persist across recompositions of this item.
            M2.g_2.c(onOpen, new U0.s(),
                    T.f_2.b(1034557801,
                    new CloneCardHost(app, onOpenSettings, onSaveBinding, onEditMeta, onDeleteBinding, onMigrate, onSaveMeta, onEditSibling, onOpen, originalRes, labelState, noteState, tagState, onBindSibling, onClone, isFallback, boundSibling), composer),
                    composer, 438);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new AppListItemLambda(app, originalRes, meta, isFallback, boundSibling, onOpen, onClone, onEditMeta, onSaveMeta, onEditSibling, onBindSibling, onOpenSettings, onSaveBinding, onDeleteBinding, onMigrate, changed);
        }
    }

    /**
     * Draws app.icon at the given size through a cached bitmap and painter. Without an icon it
     * draws a rounded placeholder holding text derived from app.label, upper-cased with
     * Locale.ROOT.
     */
    public static final void appIcon(SpaceAppItem app, float size, L.p_2 composer, int changed) {
        composer.R(-1500938707);
        // Only app has a field in the mask. The size argument is not compared.
        if (((changed | (composer.h(app) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1940171770);
            Drawable drawable = app.icon;
            j0.a_2 painter;
            if (drawable == null) {
                painter = null;
            } else {
                composer.Q(1856272949);
                composer.Q(-1781714803);
                // The bitmap is rebuilt when the drawable check returns true or the slot is still
                // empty. Otherwise the cached one is reused, so the drawable is not redrawn on
                // every pass.
                boolean drawableChanged = composer.f(drawable);
                Object cachedBitmap = composer.G();
                L.T_2 empty = L.l_2.a;
                if (drawableChanged || cachedBitmap == empty) {
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    // Bitmap.createBitmap throws for a width or height of 0 or less, and a
                    // Drawable with no intrinsic size reports -1. Such sizes are clamped to 1, so
                    // a -1 by -1 drawable renders into a 1 by 1 bitmap.
                    int width = intrinsicWidth < 1 ? 1 : intrinsicWidth;
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    Bitmap rendered = Bitmap.createBitmap(width, intrinsicHeight < 1 ? 1 : intrinsicHeight,
                            Bitmap.Config.ARGB_8888);
                    cachedBitmap = rendered;
                    Canvas canvas = new Canvas(rendered);
                    // The bounds must match the bitmap, or draw would paint with the drawable's
                    // previous bounds and leave the bitmap partly empty.
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    drawable.draw(canvas);
                    composer.Z(cachedBitmap);
                }
                Bitmap bitmap = (Bitmap) cachedBitmap;
                composer.p(false);
                s3.i_2.b(bitmap);
                composer.Q(-1781702333);
                boolean bitmapChanged = composer.f(bitmap);
                Object cachedPainter = composer.G();
                // The painter wraps the cached bitmap and is replaced only when the bitmap object
                // changes or the slot is empty.
                if (bitmapChanged || cachedPainter == empty) {
                    cachedPainter = new j0.a_2(new e0.h_2(bitmap));
                    composer.Z(cachedPainter);
                }
                painter = (j0.a_2) cachedPainter;
                composer.p(false);
                composer.p(false);
            }
            // Closes the -1940171770 group on both paths, including the null-drawable path that
            // opened no inner groups.
            composer.p(false);
            X.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(size);
            X.g_2 center = X.b_2.p;
            t0.F boxPolicy = u.n_2.e(center, false);
            int boxHash = composer.P;
            L.k0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.c(composer, sizeModifier);
            v0.j_2.k.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.N(composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.N(composer, boxLocals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !s3.i_2.a(composer.G(), boxHash)) {
                ns.o(boxHash, composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.N(composer, boxModifier, setModifier);
            // The painter branch and the placeholder branch each use their own Q key, so switching
            // between icon and no icon changes the group key.
            if (painter != null) {
                composer.Q(874044385);
                X.o_2 imageModifier = androidx.compose.foundation.layout.c_2.f(size);
                K2.a_2.f(painter, app.label, imageModifier, null, 0.0F, composer, 24576);
                composer.p(false);
            } else {
                composer.Q(874279892);
                X.o_2 placeholderSize = androidx.compose.foundation.layout.c_2.f(size);
                P0_2 colorsLocal = H.s.a;
                // Placeholder box with the scheme's r color and corner 12, holding its own
                // centered text node.
                X.o_2 placeholder = androidx.compose.foundation.a_2.b(placeholderSize, ((H.q_2) composer.k(colorsLocal)).r, z.e_2.a(12));
                t0.F placeholderPolicy = u.n_2.e(center, false);
                int placeholderHash = composer.P;
                L.k0_2 placeholderLocals = composer.m();
                X.o_2 placeholderModifier = X.a_2.c(composer, placeholder);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                L.d_2.N(composer, placeholderPolicy, setMeasurePolicy);
                L.d_2.N(composer, placeholderLocals, setLocals);
                if (composer.O || !s3.i_2.a(composer.G(), placeholderHash)) {
                    ns.o(placeholderHash, composer, placeholderHash, setHash);
                }
                L.d_2.N(composer, placeholderModifier, setModifier);
                String initial = A3.e_2.b0(app.label, 1).toUpperCase(Locale.ROOT);
                s3.i_2.d(initial, "toUpperCase(...)");
                H.K0_2.b(initial, null, ((H.q_2) composer.k(colorsLocal)).f, 0L, J0.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                        0, 131034);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new AppIconLambda(app, size, changed);
        }
    }

    /**
     * Draws a clickable, bordered row for one app. The name, note and tag come from meta when it
     * exists, and apps in the work profile get an accent-colored border.
     */
    public static final void appRow(SpaceAppItem app, CloneMeta meta, Integer originalRes, r3.a_2 onOpenSettings, L.p_2 composer, int changed) {
        composer.R(1065416199);
        if (((changed | (composer.h(app) ? 4 : 2) | (composer.f(meta) ? 32 : 16) | (composer.f(originalRes) ? 256 : 128) | (composer.h(onOpenSettings) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // meta.tag is used unless A3.e_2.W reports it. In that case, and when meta is null,
            // app.label is shown.
            String appName;
            if (meta != null) {
                appName = meta.tag;
                if (A3.e_2.W(appName)) {
                    appName = null;
                }
                if (appName == null) {
                    appName = app.label;
                }
            } else {
                appName = app.label;
            }
            // A missing meta or null account gives an empty note, and a missing category gives an
            // empty tag, so AppRowContent never receives null for either.
            String note = meta == null ? null : meta.account;
            String tag = "";
            if (note == null) {
                note = "";
            }
            String metaTag = meta == null ? null : meta.category;
            if (metaTag != null) {
                tag = metaTag;
            }
            P0_2 colorsLocal = H.s.a;
            long background = ((H.q_2) composer.k(colorsLocal)).p;
            z.d_2 shape = z.e_2.a(14);
            float borderWidth = 1;
            long borderColor;
            // Work-profile apps use the scheme's a color with factor 0.4F for the border. Others
            // use the neutral A color.
            if (app.inWorkProfile) {
                composer.Q(-1623843650);
                borderColor = e0.u_2.b(0.4F, ((H.q_2) composer.k(colorsLocal)).a);
                composer.p(false);
            } else {
                composer.Q(-1623754959);
                borderColor = ((H.q_2) composer.k(colorsLocal)).A;
                composer.p(false);
            }
            p.v_2 border = n0.c_2.a(borderWidth, borderColor);
            // AppRowContent with selector 0 renders the row. blockedProfileCard uses the same
            // class with selector 1 and a different argument list.
            H.C0_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onOpenSettings, 7),
                    shape, background, 0L, 0.0F, 0.0F, border, T.f_2.b(116499916, new AppRowContent(app, appName, note, tag, originalRes, 0), composer), composer,
                    12582912, 56);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new AppRowLambda(app, meta, originalRes, onOpenSettings, changed, 0);
        }
    }

    /**
     * Draws a rounded chip (all four corners z.c_2(50)) that calls onClick. When selected, the
     * background is primary with factor 0.22F and the border is primary. Otherwise the surface p
     * and border A are used.
     */
    public static final void filterChip(String label, boolean selected, r3.a_2 onClick, L.p_2 composer, int changed) {
        composer.R(1653570164);
        if (((changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            P0_2 colorsLocal = H.s.a;
            long primary = ((H.q_2) composer.k(colorsLocal)).a;
            composer.Q(2067844050);
            long background = selected ? e0.u_2.b(0.22F, primary) : ((H.q_2) composer.k(colorsLocal)).p;
            composer.p(false);
            z.d_2 defaultShape = z.e_2.a;
            z.c_2 chipCorner = new z.c_2(50);
            z.d_2 roundedCorner = new z.d_2(chipCorner, chipCorner, chipCorner, chipCorner);
            float borderWidth = 1;
            composer.Q(2067849854);
            long borderColor = selected ? primary : ((H.q_2) composer.k(colorsLocal)).A;
            composer.p(false);
            p.v_2 border = n0.c_2.a(borderWidth, borderColor);
            H.C0_2.a(androidx.compose.foundation.a_2.d(X.l_2.a, false, null, onClick, 7), roundedCorner, background, 0L, 0.0F, 0.0F, border,
                    T.f_2.b(-1228212487, new FilterChipContent(primary, label, selected), composer), composer, 12582912, 56);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new FilterChipLambda(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Draws a horizontally scrollable row with one filterChip per string in filters, marking the
     * one equal to selectedFilter.
     */
    public static final void filterChips(List filters, String selectedFilter, r3.c_2 onFilterSelected, L.p_2 composer, int changed) {
        composer.R(1846034711);
        int flags = (composer.h(filters) ? 4 : 2) | changed | (composer.f(selectedFilter) ? 32 : 16);
        // filters and selectedFilter are always checked. onFilterSelected is checked only when the
        // caller left its field at zero.
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onFilterSelected) ? 256 : 128;
        }
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            p.t0_2 scrollState = K3.b_2.T(composer);
            X.o_2 scrollable = X.a_2.a(fillMaxWidth, new androidx.compose.foundation.e_2(scrollState, false));
            u.b_2 topArrangement = u.j_2.a;
            u.N_2 rowPolicy = u.M_2.a(new u.g_2(8), X.b_2.u, composer, 6);
            int rowHash = composer.P;
            L.k0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.c(composer, scrollable);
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
            composer.Q(933076714);
            // The list is cast to List<String>, so a non-String element fails with
            // ClassCastException during iteration.
            for (String filter : (List<String>) filters) {
                boolean active = s3.i_2.a(filter, selectedFilter);
                composer.Q(1820736103);
                // The click lambda is rebuilt when onFilterSelected's field is exactly 256 or the
                // filter string check returns true. Otherwise the cached
                // ClickAction(onFilterSelected, 1, filter) is reused.
                boolean invalid = (flags & 0x380) == 256 | composer.f(filter);
                Object value = composer.G();
                if (invalid || value == L.l_2.a) {
                    value = new ClickAction(onFilterSelected, 1, filter);
                    composer.Z(value);
                }
                r3.a_2 onClick = (r3.a_2) value;
                composer.p(false);
                // Passes changed 0, so filterChip runs all three of its own checks.
                filterChip(filter, active, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new FilterChipsContent(filters, selectedFilter, onFilterSelected, changed);
        }
    }

    /**
     * Draws a clickable card per app. Work-profile apps take the scheme's a color as macroColor
     * and a border from it with 0.45F. Other apps take f and the neutral A border.
     */
    public static final void appTile(SpaceAppItem app, CloneMeta meta, Integer originalRes, r3.a_2 onOpenSettings, L.p_2 composer, int changed) {
        composer.R(1403382015);
        int flags = changed | (composer.h(app) ? 4 : 2) | (composer.f(meta) ? 32 : 16) | (composer.f(originalRes) ? 256 : 128)
                | (composer.h(onOpenSettings) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            boolean isClone = app.inWorkProfile;
            long macroColor;
            if (isClone) {
                composer.Q(-2124403267);
                macroColor = ((H.q_2) composer.k(H.s.a)).a;
            } else {
                composer.Q(-2124402017);
                macroColor = ((H.q_2) composer.k(H.s.a)).f;
            }
            composer.p(false);
            P0_2 colorsLocal = H.s.a;
            H.j_2 cardColors = H.n0_2.e(((H.q_2) composer.k(colorsLocal)).p, composer);
            z.d_2 roundedCorner = z.e_2.a(20);
            float borderWidth = 1;
            composer.Q(-2124394909);
            long borderColor = isClone ? e0.u_2.b(0.45F, macroColor) : ((H.q_2) composer.k(colorsLocal)).A;
            composer.p(false);
            p.v_2 border = n0.c_2.a(borderWidth, borderColor);
            H.n0_2.c(onOpenSettings, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 128),
                    false, roundedCorner, cardColors, null, border, T.f_2.b(1714772468, new AppTileContent(meta, app, isClone, macroColor, originalRes), composer), composer,
                    flags >> 9 & 0xe | 0x6000030);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Shares AppRowLambda with appRow. Selector 1 marks the tile and selector 0 marks the
            // row.
            updateScope.d = new AppRowLambda(app, meta, originalRes, onOpenSettings, changed, 1);
        }
    }

    /**
     * Draws a scrollable column: heading and explanation, one primary action chosen from
     * dpmReport, diagnosticsPanel when cloning is unavailable, a clone-count line, then one appRow
     * per app, each with meta and installed count looked up by package name.
     */
    public static final void appsSection(DpmCompatibilityReport dpmReport, List apps, Map tagSiblingIndex, Map cloneInstalledCounts, List missingTags, r3.a_2 onCreate, r3.a_2 onActivate, r3.a_2 onContinue, r3.a_2 onWakeup, r3.c_2 onFix, L.p_2 composer, int changed) {
        composer.R(-1580085383);
        int flags = changed | (composer.h(dpmReport) ? 4 : 2) | (composer.h(apps) ? 32 : 16) | (composer.h(tagSiblingIndex) ? 256 : 128) | (composer.h(cloneInstalledCounts) ? 2048 : 1024)
                | (composer.h(missingTags) ? 16384 : 8192) | (composer.h(onCreate) ? 131072 : 65536) | (composer.h(onActivate) ? 1048576 : 524288)
                | (composer.h(onContinue) ? 8388608 : 4194304) | (composer.h(onWakeup) ? 67108864 : 33554432);
        if ((0x12492493 & flags) == 306783378 && composer.x()) {
            composer.L();
        } else {
            X.o_2 modifier = K3.b_2.Y(androidx.compose.foundation.layout.c_2.c, K3.b_2.T(composer));
            u.b_2 topArrangement = u.j_2.a;
            u.t_2 columnPolicy = u.r_2.a(new u.g_2(10), X.b_2.w, composer, 6);
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.c(composer, modifier);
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
            sectionHeading("Ambiente isolado", composer, 6);
            E0.I_2 bodyMedium = ((H.P0_2) composer.k(Q0_2.a)).k;
            H.K0_2.b("O Perfil de Trabalho \u00e9 o mecanismo oficial do Android para rodar uma segunda c\u00f3pia do mesmo app com dados pr\u00f3prios: cada clone abre sem a conta do perfil pessoal, ent\u00e3o registra outro n\u00famero do zero.",
                    null, ((H.q_2) composer.k(H.s.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 65530);
            // The branches exclude each other. Create (onCreate) is offered for no profile with no
            // blockers, and authorize (onActivate) for a profile with consent pending. Otherwise
            // an empty group is emitted, which includes the case of no profile with blockers
            // present.
            if (!dpmReport.isWorkProfileActive && dpmReport.provisioningBlockers.isEmpty()) {
                composer.Q(-648015523);
                z.d_2 roundedCorner = z.e_2.a(12);
                // flags >> 15 moves onCreate's field (65536/131072) to slot one.
                H.n0_2.a(onCreate, androidx.compose.foundation.layout.c_2.a, false, roundedCorner, null, null, null, null, ComposableLambdas.createWorkProfile, composer,
                        flags >> 15 & 0xe | 0x30000030, 500);
                composer.p(false);
            } else if (dpmReport.isWorkProfileActive && dpmReport.needsCrossProfileConsent) {
                composer.Q(-647576501);
                z.d_2 roundedCorner = z.e_2.a(12);
                // flags >> 18 moves onActivate's field (524288/1048576) to slot one.
                H.n0_2.a(onActivate, androidx.compose.foundation.layout.c_2.a, false, roundedCorner, null, null, null, null, ComposableLambdas.authorize, composer,
                        flags >> 18 & 0xe | 0x30000030, 500);
                composer.p(false);
            } else {
                composer.Q(-647383340);
                composer.p(false);
            }
            composer.Q(-436524775);
            boolean cloneAvailable = dpmReport.canCloneIntoWorkProfile;
            if (!cloneAvailable) {
                int shifted = flags >> 15;
                // Rebuilds diagnosticsPanel's four slots. dpmReport stays in place. missingTags
                // moves from 8192 to 16. onContinue and onWakeup come from flags >> 15, moving
                // from 4194304 to 128 and from 33554432 to 1024.
                diagnosticsPanel(dpmReport, missingTags, onContinue, onWakeup, composer, flags & 0xe | flags >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            }
            composer.p(false);
            int cloneCount;
            // Counts apps in the work profile. The guard throws only if the count wraps past
            // Integer.MAX_VALUE.
            if (apps != null && apps.isEmpty()) {
                cloneCount = 0;
            } else {
                Iterator iterator = apps.iterator();
                cloneCount = 0;
                while (iterator.hasNext()) {
                    if (((SpaceAppItem) iterator.next()).inWorkProfile && ++cloneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            statusLineCount(cloneCount, dpmReport.oemEngine, cloneAvailable, composer, 0);
            sectionHeading("Apps do aparelho (" + apps.size() + ")", composer, 0);
            composer.Q(-436507846);
            for (SpaceAppItem app : (List<SpaceAppItem>) apps) {
                // A package missing from either map yields null. appRow then falls back to
                // app.label for the name and receives a null originalRes.
                CloneMeta appMeta = (CloneMeta) tagSiblingIndex.get(app.packageName);
                Integer originalInstalledVersion = (Integer) cloneInstalledCounts.get(app.packageName);
                composer.Q(1087328252);
                boolean appChanged = composer.h(app);
                Object value = composer.G();
                // The click lambda is rebuilt when the app check returns true. onFix is not part
                // of that test.
                if (appChanged || value == L.l_2.a) {
                    value = new ListSupplier(onFix, app, 0);
                    composer.Z(value);
                }
                r3.a_2 onClick = (r3.a_2) value;
                composer.p(false);
                appRow(app, appMeta, originalInstalledVersion, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new AppsSectionContent(dpmReport, apps, tagSiblingIndex, cloneInstalledCounts, missingTags, onCreate, onActivate, onContinue, onWakeup, onFix, changed);
        }
    }

    /**
     * Passes a cached AppListGrid content lambda to K3.b_2.c with padding (0, 2, 0, 18) and
     * spacing 9 both ways. The lambda carries the lists, maps, labels, grid state and callbacks.
     */
    public static final void appsGrid(List apps, Map tagSiblingIndex, Map cloneInstalledCounts, GridState listState, String cloneHeaderTitle, String cloneEmptyMessage, List filters, r3.c_2 onFilterSelected, r3.c_2 onOpen, r3.c_2 onOpenSettings, L.p_2 composer, int changed) {
        composer.R(2024471654);
        int flags = changed | (composer.h(apps) ? 4 : 2) | (composer.h(tagSiblingIndex) ? 32 : 16) | (composer.h(cloneInstalledCounts) ? 256 : 128) | (composer.f(listState) ? 2048 : 1024)
                | (composer.f(cloneHeaderTitle) ? 16384 : 8192) | (composer.f(cloneEmptyMessage) ? 131072 : 65536) | (composer.h(filters) ? 1048576 : 524288);
        if ((0x12492493 & flags) == 306783378 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.b_2 gridCells = new v.b_2();
            float zero = 0;
            u.I_2 contentPadding = new u.I_2(zero, 2, zero, 18);
            u.b_2 topArrangement = u.j_2.a;
            float spacing = 9;
            u.g_2 horizontalSpacing = new u.g_2(spacing);
            u.g_2 verticalSpacing = new u.g_2(spacing);
            composer.Q(-762863280);
            // The lambda is rebuilt on changes to cloneHeaderTitle (field 16384), filters,
            // cloneEmptyMessage (field 131072), apps, listState (field 2048) or either map. A new
            // onFilterSelected, onOpen or onOpenSettings alone keeps the old lambda and the
            // callbacks it captured.
            boolean invalid = (0xe000 & flags) == 16384 | composer.h(filters) | (0x70000 & flags) == 131072 | composer.h(apps)
                    | (flags & 0x1c00) == 2048 | composer.h(tagSiblingIndex) | composer.h(cloneInstalledCounts);
            Object value = composer.G();
            if (invalid || value == L.l_2.a) {
                AppListGrid gridContent = new AppListGrid(apps, cloneHeaderTitle, onFilterSelected, filters, cloneEmptyMessage, onOpen, listState, tagSiblingIndex, cloneInstalledCounts, onOpenSettings);
                composer.Z(gridContent);
                value = gridContent;
            }
            r3.c_2 content = (r3.c_2) value;
            composer.p(false);
            K3.b_2.c(gridCells, fillMaxSize, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, content, composer, 1772592);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // AppsSectionContent here uses a different constructor from the one in appsSection.
            updateScope.d = new AppsSectionContent(apps, tagSiblingIndex, cloneInstalledCounts, listState, cloneHeaderTitle, cloneEmptyMessage, filters, onFilterSelected, onOpen, onOpenSettings, changed);
        }
    }

    /**
     * Draws title in a full-width card with corner 18 on surface p with an A border, through
     * EmptyStateContent selector 1.
     */
    public static final void sectionTitle(String title, L.p_2 composer, int changed) {
        composer.R(1889694856);
        if ((((composer.f(title) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P0_2 colorsLocal = H.s.a;
            long background = ((H.q_2) composer.k(colorsLocal)).p;
            H.C0_2.a(fillMaxWidth, z.e_2.a(18), background, 0L, 0.0F, 0.0F, n0.c_2.a(1, ((H.q_2) composer.k(colorsLocal)).A),
                    T.f_2.b(71497933, new EmptyStateContent(title, 1), composer), composer, 12582918, 56);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ThemeTitleRestartLambda(changed, 2, title);
        }
    }

    public static final void statusLine(String message, boolean warning, L.p_2 composer, int changed) {
        composer.R(-861534732);
        // Only warning is checked. message's field comes from changed as given. profileChecklist
        // passes 6, so with an unchanged warning the mask is 6|16 = 22, and 22 & 0x13 = 18, which
        // allows the skip.
        if ((((composer.g(warning) ? 32 : 16) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P0_2 colorsLocal = H.s.a;
            long backgroundColor = ((H.q_2) composer.k(colorsLocal)).p;
            // LabelContent with selector 0 draws the message. profileChecklist uses selector 1 for
            // its isolation toggle.
            H.C0_2.a(fillMaxWidth, z.e_2.a(12), backgroundColor, 0L, 0.0F, 0.0F, n0.c_2.a(1, ((H.q_2) composer.k(colorsLocal)).A),
                    T.f_2.b(1615235641, new LabelContent(0, message, warning), composer), composer, 12582918, 56);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(changed, message, warning);
        }
    }

    /**
     * Keeps a nullable list of instance slots and a sibling list seeded with g3.s.l. It hands an
     * InstanceCollector built from onTurbo, onAddClone and both states to L.d_2.d together with
     * packageName. It then counts slots by status and passes the counts, the list and the
     * callbacks into InstancesContent inside a card.
     */
    public static final void instancesSection(String packageName, r3.a_2 onTurbo, r3.a_2 onAddClone, r3.a_2 onCloneAnother, r3.c_2 onOpenInstance, r3.c_2 onOpenSystemCloner, L.p_2 composer, int changed) {
        composer.R(911644797);
        int flags = changed | (composer.f(packageName) ? 4 : 2) | (composer.h(onTurbo) ? 32 : 16) | (composer.h(onAddClone) ? 256 : 128) | (composer.h(onCloneAnother) ? 2048 : 1024)
                | (composer.h(onOpenInstance) ? 16384 : 8192) | (composer.h(onOpenSystemCloner) ? 131072 : 65536);
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.Q(442009862);
            Object instances = composer.G();
            L.T_2 empty = L.l_2.a;
            L.T_2 structuralPolicy = L.T_2.q;
            if (instances == empty) {
                instances = L.d_2.G(null, structuralPolicy);
                composer.Z(instances);
            }
            L.Z_2 instancesState = (L.Z_2) instances;
            int hiddenCount = 0;
            composer.p(false);
            composer.Q(442012270);
            Object siblings = composer.G();
            if (siblings == empty) {
                siblings = L.d_2.G(g3.s.l, structuralPolicy);
                composer.Z(siblings);
            }
            L.Z_2 siblingsState = (L.Z_2) siblings;
            composer.p(false);
            composer.Q(442015351);
            // The collector is rebuilt when onTurbo's field is 32 or onAddClone's is 256. A change
            // of packageName alone keeps the same collector object.
            int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) != 256 ? 0 : 1);
            Object collector = composer.G();
            if (invalid != 0 || collector == empty) {
                InstanceCollector instanceCollector = new InstanceCollector(onTurbo, onAddClone, instancesState, siblingsState, null);
                composer.Z(instanceCollector);
                collector = instanceCollector;
            }
            r3.e_2 effect = (r3.e_2) collector;
            composer.p(false);
            L.d_2.d(composer, packageName, effect);
            // A null or empty list gives zero for both counts. For statuses INSTALLED, EMPTY,
            // UNREADABLE, INSTALLED, installedCount is 2 and hiddenCount is 2. A status outside
            // these three is counted by neither.
            List value = (List) instancesState.getValue();
            int installedCount;
            if (value != null) {
                if (value.isEmpty()) {
                    installedCount = 0;
                } else {
                    Iterator iterator = value.iterator();
                    installedCount = 0;
                    while (iterator.hasNext()) {
                        if (((InstanceSlot) iterator.next()).status == SlotStatus.INSTALLED && ++installedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            } else {
                installedCount = 0;
            }
            if (value != null && !value.isEmpty()) {
                Iterator iterator = value.iterator();
                while (iterator.hasNext()) {
                    SlotStatus state = ((InstanceSlot) iterator.next()).status;
                    if ((state == SlotStatus.EMPTY || state == SlotStatus.UNREADABLE) && ++hiddenCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            H.n0_2.b(androidx.compose.foundation.layout.c_2.a, z.e_2.a(16), H.n0_2.e(((H.q_2) composer.k(H.s.a)).r, composer), null,
                    T.f_2.b(1671011055, new InstancesContent(value, packageName, installedCount, hiddenCount, onCloneAnother, onOpenInstance, siblingsState, onOpenSystemCloner), composer), composer, 196614, 24);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new InstancesSectionLambda(packageName, onTurbo, onAddClone, onCloneAnother, onOpenInstance, onOpenSystemCloner, changed);
        }
    }

    /**
     * Embeds a view from a cached SelectorLambda(adUnitId, 0) factory through
     * androidx.compose.ui.viewinterop.a_2.b at full width.
     */
    public static final void bannerAd(String adUnitId, X.o_2 modifier, L.p_2 composer, int changed) {
        s3.i_2.e(adUnitId, "adUnitId");
        composer.R(255764148);
        // 0x30 fills the modifier slot, so the caller's modifier is never compared. Inside the
        // body it is replaced by X.l_2.a, and layout uses fillMaxWidth.
        int flags = (composer.f(adUnitId) ? 4 : 2) | changed | 0x30;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = X.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(1239611074);
            // The factory is rebuilt only when adUnitId's field is 4. Otherwise the cached one is
            // reused across recompositions.
            int invalid = (flags & 0xe) == 4 ? 1 : 0;
            Object value = composer.G();
            if (invalid != 0 || value == L.l_2.a) {
                value = new SelectorLambda(adUnitId, 0);
                composer.Z(value);
            }
            r3.c_2 factory = (r3.c_2) value;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxWidth, null, composer, 0);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new BannerAdLambda(changed, 1, adUnitId, modifier);
        }
    }

    /**
     * Root screen. It remembers the tab index (0), the item being edited (null), the search query
     * ("") and the filter ("Tudo"). It builds five tabs, derives the clone list, a 1-based clone
     * index, the filter labels and the visible app list, and passes everything with all callbacks
     * into ScreenPanel inside appTheme.
     */
    public static final void workProfileScreen(int databaseVersion, List apps, Map cloneMeta, DpmCompatibilityReport dpmReport, String bannerAdUnitId, boolean adsEnabled,
            boolean isolateContacts, boolean turboActive, String diagnosticsText, int secondListNullable, String statusMessage, List diagnostics, List hints,
            r3.a_2 onProvisionWorkProfile, r3.a_2 onRequestCrossProfileConsent, r3.a_2 onWakeWorkProfile,
            r3.a_2 onOpenSystemSettings, r3.a_2 onOpenSystemCloneSettings, r3.a_2 onOpenDeveloperSettings,
            r3.c_2 onOpenAppSettings, r3.c_2 onOpenApp, r3.c_2 onCloneApp, r3.c_2 instancesFor, r3.c_2 siblingsFor,
            r3.e_2 onOpenInstanceRoute, r3.c_2 onInstallSibling, r3.g_2 onSaveMeta, r3.a_2 onTurboBoost,
            r3.c_2 onToggleContactsIsolation, r3.a_2 onCheckOtaUpdate, r3.a_2 onClearDiagnostics, L.p_2 composer, int changed) {
        s3.i_2.e(apps, "apps");
        s3.i_2.e(cloneMeta, "cloneMeta");
        s3.i_2.e(dpmReport, "dpmReport");
        s3.i_2.e(bannerAdUnitId, "bannerAdUnitId");
        s3.i_2.e(statusMessage, "statusMessage");
        s3.i_2.e(diagnostics, "diagnostics");
        s3.i_2.e(onProvisionWorkProfile, "onProvisionWorkProfile");
        s3.i_2.e(onRequestCrossProfileConsent, "onRequestCrossProfileConsent");
        s3.i_2.e(onWakeWorkProfile, "onWakeWorkProfile");
        s3.i_2.e(onOpenSystemSettings, "onOpenSystemSettings");
        s3.i_2.e(onOpenSystemCloneSettings, "onOpenSystemCloneSettings");
        s3.i_2.e(onOpenDeveloperSettings, "onOpenDeveloperSettings");
        s3.i_2.e(onOpenAppSettings, "onOpenAppSettings");
        s3.i_2.e(onOpenApp, "onOpenApp");
        s3.i_2.e(onCloneApp, "onCloneApp");
        s3.i_2.e(instancesFor, "instancesFor");
        s3.i_2.e(siblingsFor, "siblingsFor");
        s3.i_2.e(onOpenInstanceRoute, "onOpenInstanceRoute");
        s3.i_2.e(onInstallSibling, "onInstallSibling");
        s3.i_2.e(onSaveMeta, "onSaveMeta");
        s3.i_2.e(onTurboBoost, "onTurboBoost");
        s3.i_2.e(onToggleContactsIsolation, "onToggleContactsIsolation");
        s3.i_2.e(onCheckOtaUpdate, "onCheckOtaUpdate");
        s3.i_2.e(onClearDiagnostics, "onClearDiagnostics");
        composer.R(914959214);
        // Four masks cover the 31 arguments. Skipping needs every field low in all four, plus the
        // single onClearDiagnostics field in flags4, where (flags4 & 3) == 2 means its check was
        // false.
        int flags = changed | (composer.d(databaseVersion) ? 4 : 2) | (composer.h(apps) ? 32 : 16) | (composer.h(cloneMeta) ? 256 : 128) | (composer.h(dpmReport) ? 2048 : 1024)
                | (composer.f(bannerAdUnitId) ? 16384 : 8192) | (composer.g(adsEnabled) ? 131072 : 65536) | (composer.g(isolateContacts) ? 1048576 : 524288)
                | (composer.g(turboActive) ? 8388608 : 4194304) | (composer.f(diagnosticsText) ? 67108864 : 33554432) | (composer.d(secondListNullable) ? 536870912 : 268435456);
        int flags2 = (composer.f(statusMessage) ? 4 : 2) | (composer.h(diagnostics) ? 32 : 16) | (composer.h(hints) ? 256 : 128)
                | (composer.h(onProvisionWorkProfile) ? 2048 : 1024) | (composer.h(onRequestCrossProfileConsent) ? 16384 : 8192)
                | (composer.h(onWakeWorkProfile) ? 131072 : 65536) | (composer.h(onOpenSystemSettings) ? 1048576 : 524288)
                | (composer.h(onOpenSystemCloneSettings) ? 8388608 : 4194304)
                | (composer.h(onOpenDeveloperSettings) ? 67108864 : 33554432)
                | (composer.h(onOpenAppSettings) ? 536870912 : 268435456);
        int flags3 = (composer.h(onOpenApp) ? 4 : 2) | (composer.h(onCloneApp) ? 32 : 16) | (composer.h(instancesFor) ? 256 : 128)
                | (composer.h(siblingsFor) ? 2048 : 1024) | (composer.h(onOpenInstanceRoute) ? 16384 : 8192)
                | (composer.h(onInstallSibling) ? 131072 : 65536) | (composer.h(onSaveMeta) ? 1048576 : 524288)
                | (composer.h(onTurboBoost) ? 8388608 : 4194304) | (composer.h(onToggleContactsIsolation) ? 67108864 : 33554432)
                | (composer.h(onCheckOtaUpdate) ? 536870912 : 268435456);
        int flags4 = !composer.h(onClearDiagnostics) ? 2 : 4;
        if ((flags & 0x12492493) == 306783378 && (flags2 & 0x12492493) == 306783378 && (flags3 & 0x12492493) == 306783378
                && (flags4 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Set sharedSet = K.c_2.m;
            // A databaseVersion of 0 sets isAppInit, which ScreenPanel receives.
            boolean isAppInit = databaseVersion == 0;
            composer.Q(48228575);
            Object cachedTab = composer.G();
            L.T_2 empty = L.l_2.a;
            L.T_2 structuralPolicy = L.T_2.q;
            if (cachedTab == empty) {
                cachedTab = L.d_2.G(0, structuralPolicy);
                composer.Z(cachedTab);
            }
            L.Z_2 selectedTabState = (L.Z_2) cachedTab;
            composer.p(false);
            composer.Q(48230289);
            Object cachedEditing = composer.G();
            if (cachedEditing == empty) {
                cachedEditing = L.d_2.G(null, structuralPolicy);
                composer.Z(cachedEditing);
            }
            L.Z_2 editingState = (L.Z_2) cachedEditing;
            composer.p(false);
            composer.Q(48232384);
            Object cachedQuery = composer.G();
            if (cachedQuery == empty) {
                cachedQuery = L.d_2.G("", structuralPolicy);
                composer.Z(cachedQuery);
            }
            L.Z_2 queryState = (L.Z_2) cachedQuery;
            composer.p(false);
            composer.Q(48233992);
            Object cachedFilter = composer.G();
            if (cachedFilter == empty) {
                cachedFilter = L.d_2.G("Tudo", structuralPolicy);
                composer.Z(cachedFilter);
            }
            L.Z_2 filterState = (L.Z_2) cachedFilter;
            composer.p(false);
            // The Apps vector is assembled only while the static M2.g_2.c is null and is then
            // stored there, so later calls reuse the same object.
            k0.e_2 appsIcon = M2.g_2.c;
            if (appsIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.Apps");
                int defaultFillType = k0.B_2.a;
                canvas.U_2 fill = new canvas.U_2(e0.u_2.b);
                k0.f_2 path = new k0.f_2();
                path.h(4.0F, 8.0F);
                path.e(4.0F);
                path.f(8.0F, 4.0F);
                path.f(4.0F, 4.0F);
                path.k(4.0F);
                path.b();
                path.h(10.0F, 20.0F);
                path.e(4.0F);
                path.k(-4.0F);
                path.e(-4.0F);
                path.k(4.0F);
                path.b();
                path.h(4.0F, 20.0F);
                path.e(4.0F);
                path.k(-4.0F);
                path.f(4.0F, 16.0F);
                path.k(4.0F);
                path.b();
                path.h(4.0F, 14.0F);
                path.e(4.0F);
                path.k(-4.0F);
                path.f(4.0F, 10.0F);
                path.k(4.0F);
                path.b();
                path.h(10.0F, 14.0F);
                path.e(4.0F);
                path.k(-4.0F);
                path.e(-4.0F);
                path.k(4.0F);
                path.b();
                path.h(16.0F, 4.0F);
                path.k(4.0F);
                path.e(4.0F);
                path.f(20.0F, 4.0F);
                path.e(-4.0F);
                path.b();
                path.h(10.0F, 8.0F);
                path.e(4.0F);
                path.f(14.0F, 4.0F);
                path.e(-4.0F);
                path.k(4.0F);
                path.b();
                path.h(16.0F, 14.0F);
                path.e(4.0F);
                path.k(-4.0F);
                path.e(-4.0F);
                path.k(4.0F);
                path.b();
                path.h(16.0F, 20.0F);
                path.e(4.0F);
                path.k(-4.0F);
                path.e(-4.0F);
                path.k(4.0F);
                path.b();
                k0.d_2.a(builder, path.l, fill);
                appsIcon = builder.b();
                M2.g_2.c = appsIcon;
            }
            Pair spaceTab = new Pair("Espa\u00e7o", appsIcon);
            k0.e_2 iconClone = K3.b_2.D();
            Pair cloneTab = new Pair("Clonar", iconClone);
            k0.e_2 iconTurbo = H2.b_2.t();
            Pair turboTab = new Pair("Turbo", iconTurbo);
            k0.e_2 iconSecurity = K2.a_2.e;
            // The lock icon is cached the same way in the static K2.a_2.e.
            if (iconSecurity == null) {
                k0.d_2 builder = new k0.d_2("Filled.Lock");
                int defaultFillType = k0.B_2.a;
                canvas.U_2 fill = new canvas.U_2(e0.u_2.b);
                k0.f_2 path = new k0.f_2();
                path.h(18.0F, 8.0F);
                path.e(-1.0F);
                path.f(17.0F, 6.0F);
                path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.i(7.0F, 3.24F, 7.0F, 6.0F);
                path.k(2.0F);
                path.f(6.0F, 8.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(10.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(12.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(20.0F, 10.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.h(12.0F, 17.0F);
                path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.j(0.9F, -2.0F, 2.0F, -2.0F);
                path.j(2.0F, 0.9F, 2.0F, 2.0F);
                path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                path.b();
                path.h(15.1F, 8.0F);
                path.f(8.9F, 8.0F);
                path.f(8.9F, 6.0F);
                path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.k(2.0F);
                path.b();
                k0.d_2.a(builder, path.l, fill);
                iconSecurity = builder.b();
                K2.a_2.e = iconSecurity;
            }
            // Tab order is fixed: Espaço, Clonar, Turbo, Segurança, Opções. selectedTabState
            // starts at 0, the first of these.
            Pair[] tabArray = new Pair[5];
            tabArray[0] = spaceTab;
            tabArray[1] = cloneTab;
            tabArray[2] = turboTab;
            tabArray[3] = new Pair("Seguran\u00e7a", iconSecurity);
            k0.e_2 iconOptions = n0.c_2.I();
            tabArray[4] = new Pair("Op\u00e7\u00f5es", iconOptions);
            List tabs = CollectionsKt.listOf(tabArray);
            composer.Q(48243380);
            // cloneApps keeps the apps in the work profile, in their original order. It is rebuilt
            // only when the apps check returns true.
            boolean appsChanged = composer.f(apps);
            Object cachedClones = composer.G();
            if (appsChanged || cachedClones == empty) {
                ArrayList clones = new ArrayList<>();
                cachedClones = clones;
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((SpaceAppItem) element).inWorkProfile) {
                        clones.add(element);
                    }
                }
                composer.Z(cachedClones);
            }
            List cloneApps = (List) cachedClones;
            composer.p(false);
            composer.Q(48248781);
            // Each clone's package maps to its 1-based position after CloneComparator ordering.
            // For example, an ordered [p1, p2, p3] gives {p1=1, p2=2, p3=3}. If a package appears
            // twice, MapsKt.toMap keeps the later number.
            boolean indexChanged = composer.f(cloneApps) | composer.f(cloneMeta);
            Object cachedIndex = composer.G();
            if (indexChanged || cachedIndex == empty) {
                Iterable sortedClones = g3.k_2.n0(cloneApps, new CloneComparator(cloneMeta, 0));
                ArrayList indexPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedClones, 10));
                int index = 0;
                for (Object element : sortedClones) {
                    int position = index + 1;
                    // The guard throws when the int index has wrapped negative, before it would
                    // produce a bogus position.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String packageName = ((SpaceAppItem) element).packageName;
                    Integer number = position;
                    indexPairs.add(new Pair(packageName, number));
                    index = position;
                }
                cachedIndex = MapsKt.toMap(indexPairs);
                composer.Z(cachedIndex);
            }
            Map cloneIndex = (Map) cachedIndex;
            composer.p(false);
            composer.Q(48256976);
            boolean tagsChanged = composer.f(apps) | composer.f(cloneMeta) | composer.f(cloneApps);
            Object cachedTags = composer.G();
            if (tagsChanged || cachedTags == empty) {
                // Three fixed labels come first: "Tudo", a clones label built from
                // cloneApps.size(), and "Originais". Category labels follow in
                // ClonePrefs.CATEGORIES order.
                List fixedFilters = CollectionsKt.listOf(new String[]{"Tudo", r1.a_2.h(cloneApps.size(), "Clones (", ")"), "Originais"});
                Iterable sourceTags = ClonePrefs.CATEGORIES;
                ArrayList usedTags = new ArrayList<>();
                for (Object tagObject : sourceTags) {
                    String tag = (String) tagObject;
                    // With no clones, no category label is added, so only the three fixed labels
                    // remain.
                    if (!cloneApps.isEmpty()) {
                        // a tag is offered only when at least one clone carries it
                        for (Object cloneObject : cloneApps) {
                            CloneMeta meta = (CloneMeta) cloneMeta.get(((SpaceAppItem) cloneObject).packageName);
                            if (s3.i_2.a(meta != null ? meta.category : null, tag)) {
                                usedTags.add(tagObject);
                                break;
                            }
                        }
                    }
                }
                cachedTags = g3.k_2.l0(fixedFilters, usedTags);
                composer.Z(cachedTags);
            }
            List tagTabs = (List) cachedTags;
            composer.p(false);
            String query = (String) queryState.getValue();
            String filter = (String) filterState.getValue();
            composer.Q(48266918);
            // The visible list is rebuilt when the query, filter, apps or cloneMeta checks return
            // true.
            boolean sourceChanged = composer.f(apps) | composer.f(cloneMeta);
            boolean visibleChanged = composer.f(query) | sourceChanged | composer.f(filter);
            Object cachedVisible = composer.G();
            if (visibleChanged || cachedVisible == empty) {
                String lowerQuery = A3.e_2.c0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                s3.i_2.d(lowerQuery, "toLowerCase(...)");
                ArrayList visible = new ArrayList<>();
                cachedVisible = visible;
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    SpaceAppItem app = (SpaceAppItem) element;
                    CloneMeta meta = (CloneMeta) cloneMeta.get(app.packageName);
                    boolean matchesFilter;
                    // "Tudo" keeps every app. "Originais" keeps apps outside the work profile. Any
                    // label starting with "Clones" keeps clones, whatever count follows. Any other
                    // label is treated as a category: only clones whose meta.category equals it
                    // are kept, so a non-clone never matches a category.
                    if (!s3.i_2.a((String) filterState.getValue(), "Tudo")) {
                        boolean originals = s3.i_2.a((String) filterState.getValue(), "Originais");
                        matchesFilter = app.inWorkProfile;
                        if (originals) {
                            matchesFilter = !matchesFilter;
                        } else if (!StringsKt.startsWith((String) filterState.getValue(), "Clones", false)) {
                            matchesFilter = matchesFilter && s3.i_2.a(meta != null ? meta.category : null, (String) filterState.getValue());
                        }
                    } else {
                        matchesFilter = true;
                    }
                    boolean matchesQuery = true;
                    // An empty query matches every app. Otherwise the label, the package name and
                    // meta.tag are lowercased with Locale.ROOT before comparison, while
                    // meta.account is compared as stored. The first hit stops the search.
                    if (lowerQuery.length() != 0) {
                        Locale locale = Locale.ROOT;
                        String name = app.label.toLowerCase(locale);
                        s3.i_2.d(name, "toLowerCase(...)");
                        if (!A3.e_2.R(name, lowerQuery, false)) {
                            String pkg = app.packageName.toLowerCase(locale);
                            s3.i_2.d(pkg, "toLowerCase(...)");
                            if (!A3.e_2.R(pkg, lowerQuery, false)) {
                                matchesQuery = false;
                                if (meta != null) {
                                    String displayName = meta.tag.toLowerCase(locale);
                                    s3.i_2.d(displayName, "toLowerCase(...)");
                                    if (A3.e_2.R(displayName, lowerQuery, false)) {
                                        matchesQuery = true;
                                    } else if (A3.e_2.R(meta.account, lowerQuery, false)) {
                                        matchesQuery = true;
                                    }
                                }
                            }
                        }
                    }
                    if (matchesFilter && matchesQuery) {
                        visible.add(element);
                    }
                }
                composer.Z(cachedVisible);
            }
            List filteredPreview = (List) cachedVisible;
            composer.p(false);
            // ScreenPanel is built with selector 1 and receives the derived lists, the four states
            // and every callback. appTheme gets the fixed mask 6.
            appTheme(T.f_2.b(-2041019389,
                    new ScreenPanel(adsEnabled, bannerAdUnitId, isAppInit, tabs, selectedTabState, cloneApps, apps, dpmReport, turboActive, statusMessage,
                    onWakeWorkProfile, onRequestCrossProfileConsent, onProvisionWorkProfile, onOpenSystemSettings,
                    onOpenSystemCloneSettings, onOpenDeveloperSettings, filteredPreview, cloneMeta, cloneIndex, tagTabs, hints,
                    onTurboBoost, isolateContacts, onToggleContactsIsolation, diagnosticsText, secondListNullable, diagnostics, onCheckOtaUpdate,
                    onClearDiagnostics, queryState, filterState, editingState, onOpenApp, onCloneApp, onOpenAppSettings, onSaveMeta,
                    instancesFor, siblingsFor, onOpenInstanceRoute, onInstallSibling, 1), composer), composer, 6);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new WorkProfileLambda(databaseVersion, apps, cloneMeta, dpmReport, bannerAdUnitId, adsEnabled, isolateContacts, turboActive, diagnosticsText, secondListNullable, statusMessage,
                    diagnostics, hints, onProvisionWorkProfile, onRequestCrossProfileConsent, onWakeWorkProfile,
                    onOpenSystemSettings, onOpenSystemCloneSettings, onOpenDeveloperSettings, onOpenAppSettings,
                    onOpenApp, onCloneApp, instancesFor, siblingsFor, onOpenInstanceRoute, onInstallSibling, onSaveMeta,
                    onTurboBoost, onToggleContactsIsolation, onCheckOtaUpdate, onClearDiagnostics, changed);
        }
    }

    /**
     * Applies the shared colors through H.F.a around content. The lambda it stores uses
     * ThemeTitleRestartLambda selector 1, and sectionTitle uses selector 2.
     */
    public static final void appTheme(composable.ComposableLambda content, L.p_2 composer, int changed) {
        composer.R(906218690);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.F.a(colors, null, null, content, composer, 3078);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ThemeTitleRestartLambda(changed, 1, content);
        }
    }

    /**
     * Draws a value over a caption in a column. The value uses the scheme's a color when isChecked
     * is true and s otherwise. The caption uses style o.
     */
    public static final void sectionMetric(String text, String sectionTitle, boolean isChecked, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        composer.R(1332533262);
        int flags = changed | (composer.f(text) ? 4 : 2);
        int checkedDefault = defaults & 4;
        int flagsWithChecked;
        // Bit 4 of defaults marks isChecked as defaulted. Its field is then filled with 0x180
        // without a check, and the body forces isChecked to true, whatever value was passed.
        if (checkedDefault != 0) {
            flagsWithChecked = flags | 0x180;
        } else {
            flagsWithChecked = flags | (composer.g(isChecked) ? 256 : 128);
        }
        int allFlags = flagsWithChecked | (composer.f(modifier) ? 2048 : 1024);
        if ((allFlags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (checkedDefault != 0) {
                isChecked = true;
            }
            u.t_2 columnPolicy = u.r_2.a(u.j_2.b, X.b_2.w, composer, 0);
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.c(composer, modifier);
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
            P0_2 typographyLocal = Q0_2.a;
            E0.I_2 valueStyle = ((H.P0_2) composer.k(typographyLocal)).g;
            J0.k_2 bold = J0.k_2.q;
            long valueColor;
            if (isChecked) {
                composer.Q(-423240555);
                valueColor = ((H.q_2) composer.k(H.s.a)).a;
                composer.p(false);
            } else {
                composer.Q(-423169844);
                valueColor = ((H.q_2) composer.k(H.s.a)).s;
                composer.p(false);
            }
            // allFlags & 0xe forwards text's own field to the text call's first slot, so an
            // unchanged text is not compared again.
            H.K0_2.b(text, null, valueColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, allFlags & 0xe | 0x30000, 0, 65498);
            E0.I_2 captionStyle = ((H.P0_2) composer.k(typographyLocal)).o;
            H.K0_2.b(sectionTitle, null, ((H.q_2) composer.k(H.s.a)).s, 0L, null, 0L, null, 0L, 0, false, 2, 0, captionStyle, composer, 6, 3072, 57338);
            composer.p(true);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new MetricCardContent(text, sectionTitle, isChecked, modifier, changed, defaults);
        }
    }

    /**
     * Card showing CloneLimitsContent with the clone count, a text (appsSection passes
     * dpmReport.oemEngine) and whether cloning is available.
     */
    public static final void statusLineCount(int cloneCount, String text, boolean cloneAvailable, L.p_2 composer, int changed) {
        composer.R(-1504395674);
        if (((changed | (composer.d(cloneCount) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.g(cloneAvailable) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P0_2 colorsLocal = H.s.a;
            long surfaceVariant = ((H.q_2) composer.k(colorsLocal)).r;
            H.C0_2.a(fillMaxWidth, z.e_2.a(16), surfaceVariant, 0L, 0.0F, 0.0F, n0.c_2.a(1, ((H.q_2) composer.k(colorsLocal)).A),
                    T.f_2.b(203758913, new CloneLimitsContent(cloneCount, text, cloneAvailable), composer), composer, 12582918, 56);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new StatusLineCountLambda(cloneCount, text, cloneAvailable, changed);
        }
    }

    /**
     * Shows DuplicatorContent in a card whose border is derived from scheme f with 0.5F. The
     * content receives onWakeup before onContinue, the reverse of this method's parameter order.
     */
    public static final void diagnosticsPanel(DpmCompatibilityReport dpmReport, List missingTags, r3.a_2 onContinue, r3.a_2 onWakeup, L.p_2 composer, int changed) {
        composer.R(1164546612);
        int flags = (composer.h(dpmReport) ? 4 : 2) | changed;
        // As in actionCard, each later argument is checked only when the caller left its field at
        // zero. appsSection always fills all four fields.
        if ((changed & 0x30) == 0) {
            flags |= composer.h(missingTags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onContinue) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? flags | (composer.h(onWakeup) ? 2048 : 1024) : flags) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P0_2 colorsLocal = H.s.a;
            long surface = ((H.q_2) composer.k(colorsLocal)).p;
            H.C0_2.a(fillMaxWidth, z.e_2.a(16), surface, 0L, 0.0F, 0.0F, n0.c_2.a(1, e0.u_2.b(0.5F, ((H.q_2) composer.k(colorsLocal)).f)),
                    T.f_2.b(1238353167, new DuplicatorContent(dpmReport, missingTags, onWakeup, onContinue), composer), composer, 12582918, 56);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DiagnosticsLambda(dpmReport, missingTags, onContinue, onWakeup, changed);
        }
    }

    /**
     * Options section: build and Android version, panel config version, device id, an update
     * button, then the diagnostics steps with copy and clear buttons.
     */
    public static final void settingsScreen(String deviceId, int configVersion, List diagnostics, r3.a_2 onCheckUpdate, r3.a_2 onClearDiagnostics, L.p_2 composer, int changed) {
        composer.R(-1440237328);
        int flags = changed | (composer.f(deviceId) ? 4 : 2) | (composer.d(configVersion) ? 32 : 16) | (composer.h(diagnostics) ? 256 : 128) | (composer.h(onCheckUpdate) ? 2048 : 1024)
                | (composer.h(onClearDiagnostics) ? 16384 : 8192);
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            ClipboardManager clipboard = ((Context) composer.k(w0.Q_2.b)).getSystemService(ClipboardManager.class);
            u.b_2 topArrangement = u.j_2.a;
            u.g_2 verticalArrangement = new u.g_2(8);
            X.l_2 companion = X.l_2.a;
            u.t_2 columnPolicy = u.r_2.a(verticalArrangement, X.b_2.w, composer, 6);
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.c(composer, companion);
            v0.j_2.k.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.N(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.N(composer, columnLocals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !s3.i_2.a(composer.G(), columnHash)) {
                ns.o(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.N(composer, columnModifier, setModifier);
            sectionHeading("Op\u00e7\u00f5es", composer, 6);
            // Build.VERSION values are read each time the body runs, while the app version part is
            // a literal in the string.
            String versionText = "App 1.0.6-NIMBO (build 106) \u00b7 Android " + Build.VERSION.RELEASE + " (API "
                    + Build.VERSION.SDK_INT + ")";
            P0_2 typographyLocal = Q0_2.a;
            H.K0_2.b(versionText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((H.P0_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            // A configVersion above 0 is shown with a "v" prefix. 0 or a negative value shows the
            // local-default text.
            H.K0_2.b(ns.h("Config do painel: ", configVersion > 0 ? ns.g("v", configVersion) : "padr\u00e3o local"), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((H.P0_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            // deviceId goes through A3.e_2.b0 with 8 and is followed by an ellipsis.
            H.K0_2.b(r1.a_2.i("Aparelho: ", A3.e_2.b0(deviceId, 8), "\u2026"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((H.P0_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 6));
            composer.Q(1418554897);
            float cornerRadius = 12;
            z.d_2 buttonShape = z.e_2.a(cornerRadius);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            H.n0_2.d(onCheckUpdate, fillMaxWidth, false, buttonShape, null, null, null, ComposableLambdas.checkUpdate, composer, flags >> 9 & 0xe | 0x30000030, 500);
            composer.p(false);
            float spacing = 10;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            sectionHeading("Diagn\u00f3stico (" + diagnostics.size() + " passos)", composer, 0);
            E0.I_2 bodySmall = ((H.P0_2) composer.k(typographyLocal)).l;
            P0_2 colorsLocal = H.s.a;
            H.K0_2.b("Cada toque em abrir, clonar ou atualizar grava aqui o que o sistema respondeu. Copie e mande se algo n\u00e3o andar \u2014 \u00e9 o que substitui o log do aparelho.",
                    null, ((H.q_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 65530);
            long surface = ((H.q_2) composer.k(colorsLocal)).p;
            H.C0_2.a(fillMaxWidth, z.e_2.a(16), surface, 0L, 0.0F, 0.0F, n0.c_2.a(1, ((H.q_2) composer.k(colorsLocal)).A),
                    T.f_2.b(1460380417, new DiagnosticsListContent(diagnostics, 1), composer), composer, 12582918, 56);
            u.N_2 rowPolicy = u.M_2.a(new u.g_2(spacing), X.b_2.u, composer, 6);
            int rowHash = composer.P;
            L.k0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.c(composer, companion);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            L.d_2.N(composer, rowPolicy, setMeasurePolicy);
            L.d_2.N(composer, rowLocals, setLocals);
            if (composer.O || !s3.i_2.a(composer.G(), rowHash)) {
                ns.o(rowHash, composer, rowHash, setHash);
            }
            L.d_2.N(composer, rowModifier, setModifier);
            composer.Q(536963419);
            // The copy action is rebuilt when the clipboard or diagnostics check returns true.
            // ClickAction selector 0 is the copy case, and selectors 1, 2 and 3 serve filter
            // chips, sibling install and instance open.
            boolean copyChanged = composer.h(clipboard) | composer.h(diagnostics);
            Object value = composer.G();
            if (copyChanged || value == L.l_2.a) {
                value = new ClickAction(clipboard, 0, diagnostics);
                composer.Z(value);
            }
            r3.a_2 onCopy = (r3.a_2) value;
            composer.p(false);
            // Copy and clear both receive !diagnostics.isEmpty() as their third argument, so an
            // empty list gives false for both.
            H.n0_2.d(onCopy, null, !diagnostics.isEmpty(), z.e_2.a(cornerRadius), null, null, null, ComposableLambdas.copy, composer, 805306368, 498);
            // flags >> 12 moves onClearDiagnostics's field (8192/16384) into slot one.
            H.n0_2.d(onClearDiagnostics, null, !diagnostics.isEmpty(), z.e_2.a(cornerRadius), null, null, null, ComposableLambdas.clear, composer, flags >> 12 & 0xe | 0x30000000,
                    498);
            composer.p(true);
            composer.p(true);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DiagnosticsLambda(deviceId, configVersion, diagnostics, onCheckUpdate, onClearDiagnostics, changed);
        }
    }

    /**
     * Draws a rounded chip with text colored by tone, on a background of that color with factor
     * 0.16F.
     */
    public static final void statusChip(String text, StatusTone tone, L.p_2 composer, int changed) {
        composer.R(53157558);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x30) == 0 ? flags | (composer.f(tone) ? 32 : 16) : flags) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Ordinal 0 uses a, 1 uses s, 2 uses w and 3 uses f. Any other ordinal closes its
            // group and then throws NoWhenBranchMatchedException.
            int ordinal = tone.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.Q(-1854388515);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.Q(-1854384807);
                        color = ((H.q_2) composer.k(H.s.a)).f;
                        composer.p(false);
                    } else {
                        composer.Q(-1854382795);
                        color = ((H.q_2) composer.k(H.s.a)).w;
                        composer.p(false);
                    }
                } else {
                    composer.Q(-1854380864);
                    color = ((H.q_2) composer.k(H.s.a)).s;
                    composer.p(false);
                }
            } else {
                composer.Q(-1854386697);
                color = ((H.q_2) composer.k(H.s.a)).a;
                composer.p(false);
            }
            long background = e0.u_2.b(0.16F, color);
            z.d_2 defaultShape = z.e_2.a;
            z.c_2 corner = new z.c_2(50);
            H.C0_2.a(null, new z.d_2(corner, corner, corner, corner), background, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(518621329, new StatusChipContent(text, color), composer), composer, 12582912, 121);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new StatusChipLambda(text, tone, changed);
        }
    }

    /**
     * Draws a card bordered with scheme w at factor 0.5F. AppRowContent selector 1 receives
     * dpmReport and then the callbacks in the order onRequestTurbo, onRequestProfile, onRetry,
     * onRequestSuspend.
     */
    public static final void blockedProfileCard(DpmCompatibilityReport dpmReport, r3.a_2 onRetry, r3.a_2 onRequestProfile, r3.a_2 onRequestSuspend, r3.a_2 onRequestTurbo, L.p_2 composer, int changed) {
        composer.R(2142562785);
        int flags = (composer.h(dpmReport) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onRequestProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onRequestSuspend) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? flags | (composer.h(onRequestTurbo) ? 16384 : 8192) : flags) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P0_2 colorsLocal = H.s.a;
            long surface = ((H.q_2) composer.k(colorsLocal)).p;
            H.C0_2.a(fillMaxWidth, z.e_2.a(16), surface, 0L, 0.0F, 0.0F, n0.c_2.a(1, e0.u_2.b(0.5F, ((H.q_2) composer.k(colorsLocal)).w)),
                    T.f_2.b(238678268, new AppRowContent(dpmReport, onRequestTurbo, onRequestProfile, onRetry, onRequestSuspend, 1), composer), composer, 12582918, 56);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActionCardLambda(dpmReport, onRetry, onRequestProfile, onRequestSuspend, onRequestTurbo, changed);
        }
    }

    public static final void sectionHeading(String text, L.p_2 composer, int changed) {
        composer.R(1067625091);
        // Callers that pass 6 for a literal heading skip the text check, and 6 & 3 = 2 allows
        // skipping. Headings built with counts pass 0, so the text is compared each time.
        if ((((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Locale.ROOT keeps upper-casing independent of the device language, for example the
            // Turkish dotless-i rule.
            String upper = text.toUpperCase(Locale.ROOT);
            s3.i_2.d(upper, "toUpperCase(...)");
            E0.I_2 labelStyle = ((H.P0_2) composer.k(Q0_2.a)).n;
            J0.k_2 weightBold = J0.k_2.q;
            long letterSpacing = K3.b_2.H(1.2);
            H.K0_2.b(upper, null, ((H.q_2) composer.k(H.s.a)).s, 0L, weightBold, letterSpacing, null, 0L, 0, false, 0, 0, labelStyle, composer, 12779520, 0,
                    65370);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new TitleContent(text, changed);
        }
    }

    /**
     * Lists nine checks from dpmReport as status lines, one bullet line per provisioning blocker
     * in scheme w, and then a card with the contacts-isolation toggle.
     */
    public static final void profileChecklist(DpmCompatibilityReport dpmReport, boolean isolateContacts, r3.c_2 onToggleIsolation, L.p_2 composer, int changed) {
        composer.R(1266868430);
        if (((changed | (composer.h(dpmReport) ? 4 : 2) | (composer.g(isolateContacts) ? 32 : 16) | (composer.h(onToggleIsolation) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            u.b_2 topArrangement = u.j_2.a;
            u.g_2 verticalArrangement = new u.g_2(8);
            X.l_2 companion = X.l_2.a;
            u.t_2 columnPolicy = u.r_2.a(verticalArrangement, X.b_2.w, composer, 6);
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.c(composer, companion);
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
            sectionHeading("Isolamento do perfil de trabalho", composer, 6);
            statusLine("Suporte a perfis gerenciados", dpmReport.hasManagedUsersFeature, composer, 6);
            statusLine("Provisionamento permitido", dpmReport.isProvisioningAllowed, composer, 6);
            statusLine("Perfil de trabalho ativo", dpmReport.isWorkProfileActive, composer, 6);
            statusLine("Clone dispon\u00edvel neste Android", dpmReport.canCloneIntoWorkProfile, composer, 6);
            // Consent pending, profile paused and the ROM block are negated, so each label reads
            // as a positive statement matching its boolean.
            statusLine("Perfil sem consentimento pendente", !dpmReport.needsCrossProfileConsent, composer, 6);
            statusLine("Perfil reativo (n\u00e3o pausado)", !dpmReport.isWorkProfilePaused, composer, 6);
            statusLine("Tela de cria\u00e7\u00e3o de perfil nesta ROM", dpmReport.provisioningScreen != null, composer, 6);
            statusLine("Sistema n\u00e3o pro\u00edbe um perfil novo", !dpmReport.managedProfilesBlockedByRom, composer, 6);
            List blockers = dpmReport.provisioningBlockers;
            statusLine("Sem bloqueio de provisionamento", blockers.isEmpty(), composer, 6);
            composer.Q(1070331986);
            Iterator iterator = blockers.iterator();
            while (iterator.hasNext()) {
                // Each blocker string becomes a separate bullet text. An empty list draws no
                // bullets, and the line above already shows true.
                String line = ns.h("\u2022 ", (String) iterator.next());
                E0.I_2 bodySmall = ((H.P0_2) composer.k(Q0_2.a)).l;
                H.K0_2.b(line, null, ((H.q_2) composer.k(H.s.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            }
            composer.p(false);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 10));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P0_2 colorsLocal = H.s.a;
            long surface = ((H.q_2) composer.k(colorsLocal)).p;
            H.C0_2.a(fillMaxWidth, z.e_2.a(16), surface, 0L, 0.0F, 0.0F, n0.c_2.a(1, ((H.q_2) composer.k(colorsLocal)).A),
                    T.f_2.b(2006530591, new LabelContent(1, onToggleIsolation, isolateContacts), composer), composer, 12582918, 56);
            composer.p(true);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new FilterChipLambda(dpmReport, isolateContacts, onToggleIsolation, changed, 1);
        }
    }

    /**
     * Draws an icon and the sibling's label, a hint that depends on installed, and an install
     * button only when the sibling is not installed.
     */
    public static final void siblingRow(SiblingAccount sibling, r3.c_2 onInstall, L.p_2 composer, int changed) {
        composer.R(-1720586399);
        int flags = changed | (composer.f(sibling) ? 4 : 2) | (composer.h(onInstall) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            X.l_2 companion = X.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.b_2 topArrangement = u.j_2.a;
            u.t_2 columnPolicy = u.r_2.a(new u.g_2(4), X.b_2.w, composer, 6);
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.c(composer, fillMaxWidth);
            v0.j_2.k.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.N(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.N(composer, columnLocals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !s3.i_2.a(composer.G(), columnHash)) {
                ns.o(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.N(composer, columnModifier, setModifier);
            X.f_2 centerVertically = X.b_2.v;
            float spacing = 10;
            u.N_2 rowPolicy = u.M_2.a(new u.g_2(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            L.k0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.c(composer, fillMaxWidth);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            L.d_2.N(composer, rowPolicy, setMeasurePolicy);
            L.d_2.N(composer, rowLocals, setLocals);
            if (composer.O || !s3.i_2.a(composer.G(), rowHash)) {
                ns.o(rowHash, composer, rowHash, setHash);
            }
            L.d_2.N(composer, rowModifier, setModifier);
            u.O_2 rowScope = u.O_2.a;
            k0.e_2 icon = K3.b_2.G();
            P0_2 colorsLocal = H.s.a;
            H.C_2.a(icon, null, null, ((H.q_2) composer.k(colorsLocal)).s, composer, 48, 4);
            String label = sibling.label;
            P0_2 typographyLocal = Q0_2.a;
            E0.I_2 bodyMedium = ((H.P0_2) composer.k(typographyLocal)).k;
            H.K0_2.b(label, u.O_2.a(rowScope, companion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65532);
            composer.p(true);
            boolean installed = sibling.installed;
            String hint = installed ? "j\u00e1 existe neste espa\u00e7o: \u00e9 outro n\u00famero sem clonar nada"
                    : "pacote diferente da mesma empresa = mais um n\u00famero sem clone";
            E0.I_2 bodySmall = ((H.P0_2) composer.k(typographyLocal)).l;
            H.K0_2.b(hint, null, ((H.q_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            composer.Q(1982869867);
            if (!installed) {
                z.d_2 buttonShape = z.e_2.a(spacing);
                composer.Q(1982872171);
                // The install lambda ClickAction(onInstall, 2, sibling) is rebuilt when sibling's
                // field is 4 or onInstall's is 32.
                int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
                Object value = composer.G();
                if (invalid != 0 || value == L.l_2.a) {
                    value = new ClickAction(onInstall, 2, sibling);
                    composer.Z(value);
                }
                r3.a_2 onClick = (r3.a_2) value;
                composer.p(false);
                H.n0_2.d(onClick, fillMaxWidth, false, buttonShape, null, null, null, ComposableLambdas.install, composer, 805306416, 500);
            }
            composer.p(false);
            composer.p(true);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new BannerAdLambda(changed, 0, sibling, onInstall);
        }
    }

    /**
     * Draws the slot label, its detail (or fallbackHint when A3.e_2.W reports the detail), a
     * status chip, and at most one action button.
     */
    public static final void instanceRow(InstanceSlot instance, r3.a_2 onCreate, r3.c_2 onOpen, L.p_2 composer, int changed) {
        composer.R(913329045);
        int flags = changed | (composer.h(instance) ? 4 : 2) | (composer.h(onCreate) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            X.l_2 companion = X.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.b_2 topArrangement = u.j_2.a;
            u.t_2 columnPolicy = u.r_2.a(new u.g_2(4), X.b_2.w, composer, 6);
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.c(composer, fillMaxWidth);
            v0.j_2.k.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.N(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.N(composer, columnLocals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !s3.i_2.a(composer.G(), columnHash)) {
                ns.o(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.N(composer, columnModifier, setModifier);
            String label = instance.spaceLabel;
            P0_2 typographyLocal = Q0_2.a;
            E0.I_2 bodyMedium = ((H.P0_2) composer.k(typographyLocal)).k;
            H.K0_2.b(label, null, 0L, 0L, J0.k_2.o, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 196608, 0, 65502);
            String detail = instance.detail;
            String description = A3.e_2.W(detail) ? instance.fallbackHint : detail;
            E0.I_2 bodySmall = ((H.P0_2) composer.k(typographyLocal)).l;
            H.K0_2.b(description, null, ((H.q_2) composer.k(H.s.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            X.f_2 centerVertically = X.b_2.v;
            float spacing = 10;
            u.N_2 rowPolicy = u.M_2.a(new u.g_2(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            L.k0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.c(composer, fillMaxWidth);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            L.d_2.N(composer, rowPolicy, setMeasurePolicy);
            L.d_2.N(composer, rowLocals, setLocals);
            if (composer.O || !s3.i_2.a(composer.G(), rowHash)) {
                ns.o(rowHash, composer, rowHash, setHash);
            }
            L.d_2.N(composer, rowModifier, setModifier);
            u.O_2 rowScope = u.O_2.a;
            SlotStatus state = instance.status;
            // Ordinals 0 to 3 map to "instalado", "livre", "escondido" and "não há". Any other
            // ordinal throws NoWhenBranchMatchedException.
            int ordinal = state.ordinal();
            String stateLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        stateLabel = "n\u00e3o h\u00e1";
                    } else {
                        stateLabel = "escondido";
                    }
                } else {
                    stateLabel = "livre";
                }
            } else {
                stateLabel = "instalado";
            }
            int toneOrdinal = state.ordinal();
            // Tone by ordinal: 0 gives Good, 1 gives Info, all others Neutral.
            statusChip(stateLabel, toneOrdinal != 0 ? toneOrdinal != 1 ? StatusTone.Neutral : StatusTone.Info : StatusTone.Good, composer, 0);
            // An EMPTY slot the app controls offers a clone button wired to onCreate, whose field
            // moves from 16/32 to 2/4 via flags >> 3. Otherwise a slot with a route offers an open
            // button. With neither, an empty group keeps the Q/p(false) pairing.
            if (state == SlotStatus.EMPTY && instance.controlledByApp) {
                composer.Q(1954578720);
                z.d_2 buttonShape = z.e_2.a(spacing);
                H.n0_2.d(onCreate, u.O_2.a(rowScope, companion), false, buttonShape, null, null, null, ComposableLambdas.clone, composer, flags >> 3 & 0xe | 0x30000000, 500);
                composer.p(false);
            } else if (instance.route != null) {
                composer.Q(1954993252);
                z.d_2 buttonShape = z.e_2.a(spacing);
                X.o_2 buttonModifier = u.O_2.a(rowScope, companion);
                composer.Q(-352576456);
                // The open lambda ClickAction(onOpen, 3, instance) is rebuilt when onOpen's field
                // is 256 or the instance check returns true.
                boolean invalid = (flags & 0x380) == 256 | composer.h(instance);
                Object value = composer.G();
                if (invalid || value == L.l_2.a) {
                    value = new ClickAction(onOpen, 3, instance);
                    composer.Z(value);
                }
                r3.a_2 onClick = (r3.a_2) value;
                composer.p(false);
                H.n0_2.d(onClick, buttonModifier, false, buttonShape, null, null, null, ComposableLambdas.openScreen, composer, 805306368, 500);
                composer.p(false);
            } else {
                composer.Q(1955248351);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        L.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new InstanceRowContent(instance, onCreate, onOpen, changed);
        }
    }
}
