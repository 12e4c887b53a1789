/*
 * Composes a DuplicatorContent for a fixed report and two steps on a bare activity. It checks that
 * the printed tree holds the heading, both steps numbered from 1, two buttons and the closing
 * line. Then it taps each button once through Harness.
 */
package app.clone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.evlario.setup.DpmCompatibilityReport;

import br.com.evlario.android.Harness;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A content class composed through the Compose stand-in, printed and tapped as the start does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenPrinterTest {

    @Test
    public void duplicatorPanelShowsItsTextsAndButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DpmCompatibilityReport report = new DpmCompatibilityReport(true, true, false, null, false, false, false, false, null, false, null, false, Collections.emptyList());
        // Each counter slot belongs to one of the two callbacks, in argument order.
        int[] taps = new int[2];
        L.p_2.setContent(activity, new DuplicatorContent(report, Arrays.asList("Abra Ajustes", "Toque em Clonar"),
                () -> taps[0]++, () -> taps[1]++));
        Harness.idle();
        String screen = Harness.screen(activity);
        // A button prints as "[Button]" with its text on the next line, indented two spaces. These
        // strings must match that layout exactly.
        for (String line : new String[]{"[Text] Enquanto isso, duplique por: duplicador do sistema", "[Text] 1. Abra Ajustes",
                "[Text] 2. Toque em Clonar", "[Button]\n  [Text] Abrir duplicador do sistema", "[Button]\n  [Text] Procurar nas Configurações",
                "[Text] A cópia criada pelo sistema aparece aqui"}) {
            assertTrue(line + " missing from:\n" + screen, screen.contains(line));
        }
        Harness.tap(activity, "Procurar nas Configurações");
        // Harness.tap matches text by containment, so this shorter text reaches the button "Abrir
        // duplicador do sistema".
        Harness.tap(activity, "Abrir duplicador");
        // The taps run in the opposite order to the callbacks. Each counter must still end at
        // exactly 1, so each button fires its own callback once.
        assertEquals("[1, 1]", Arrays.toString(taps));
    }
}
