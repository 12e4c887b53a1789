/*
 * A three-argument content callback in which kind picks between two labels. Kind 0 casts item to
 * SpaceAppItem and shows one of two fixed texts depending on inWorkProfile. Any other kind casts
 * item to DpmCompatibilityReport and draws an icon, an 8-unit spacer and a text built from
 * oemEngine through ComposeScreens.cloneLabelForOem.
 */
package app.clone.ui;

import app.evlario.setup.DpmCompatibilityReport;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CloneButtonContent implements Function3 {
    /**
     * Must match item's runtime type: 0 for a SpaceAppItem and anything else for a
     * DpmCompatibilityReport, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object item;

    public CloneButtonContent(Object obj, int kind) {
        this.kind = kind;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        L.p_2 composer;
        switch (this.kind) {
            case 0: {
                u.O_2 OutlinedButton = (u.O_2) o;
                composer = (L.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // This test masks 0x11 and compares with 16, unlike the two-argument callbacks,
                // which mask 3. Flags 0x10 skip when composer.x() is true, and flags 0x11 never
                // skip.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    boolean inWorkProfile = ((SpaceAppItem) item).inWorkProfile;
                    // An item in the work profile gets "Abrir clone", and any other item gets
                    // "Abrir original".
                    H.K0_2.b(inWorkProfile ? "Abrir clone" : "Abrir original", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.O_2 Button = (u.O_2) o;
                composer = (L.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H.C_2.a(n0.c_2.I(), null, null, 0L, composer, 48, 12);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                    DpmCompatibilityReport it = (DpmCompatibilityReport) item;
                    // The text is "Abrir " followed by the label returned for the report's
                    // oemEngine; a label X gives "Abrir X".
                    H.K0_2.b("Abrir ".concat(ComposeScreens.cloneLabelForOem(it.oemEngine)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
