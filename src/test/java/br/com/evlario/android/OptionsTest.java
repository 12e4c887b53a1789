/*
 * Exercises the Opções tab with Backend serving the OTA manifest. It checks the update
 * notification, the rejection log, and the copy and clear buttons. options() starts Backend with
 * the given manifest text and grants POST_NOTIFICATIONS so a notification can be posted. It then
 * seeds the default device and opens the tab. checkUpdate() polls, because the check's result is
 * not there right after the tap. down() stops Backend after each test.
 */
package br.com.evlario.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;

import backend.Backend;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The Opções tab, with the backend stand-in serving ota_latest.php. */
@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void down() {
        // Stopping here lets the next test start Backend with its own manifest.
        Backend.stop();
    }

    private MainActivity options(String ota) throws Exception {
        Backend.start(null, ota);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Harness.seed("default");
        MainActivity act = Robolectric.buildActivity(MainActivity.class).setup().get();
        Harness.settle();
        Harness.tap(act, "Opções");
        Harness.idle();
        return act;
    }

    /** Taps "Verificar atualização" and waits until the check has posted or logged. */
    private List<Notification> checkUpdate(String ota) throws Exception {
        Harness.tap(options(ota), "Verificar atualização");
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // At most 100 rounds of 100 ms, about 10 seconds. The loop ends early once a notification
        // is posted or any NimboOta line is logged, and returns the list as it stands, possibly
        // empty.
        for (int i = 0; i < 100 && posted.isEmpty() && ShadowLog.getLogsForTag("NimboOta").isEmpty(); i++) {
            Thread.sleep(100);
            Harness.idle();
            posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        }
        return posted;
    }

    @Test
    public void acceptedUpdateIsNotifiedAndOpensTheApp() throws Exception {
        // A null manifest is the accepted case: exactly one notification must follow.
        List<Notification> posted = checkUpdate(null);
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("evlario_ota_updates_channel", n.getChannelId());
        assertEquals("Atualização 1.0.7 disponível", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Tapping the notification must open MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void rejectedManifestPostsNone() throws Exception {
        String ota = Files.readString(Path.of("stubs/backend/ota_latest.json")).replace("https://", "http://");
        assertTrue(checkUpdate(ota).isEmpty());
        assertTrue(ShadowLog.getLogsForTag("NimboOta").get(0).msg.startsWith("Manifest OTA rejeitado"));
    }

    @Test
    public void copyPutsTheLinesOnTheClipboardAndClearEmptiesThem() throws Exception {
        MainActivity act = options(null);
        List<?> lines = (List<?>) act.targetProfiles$delegate.getValue();
        // More than one line, so the join check below also covers the separator.
        assertTrue(lines.size() > 1);
        Harness.tap(act, "Copiar");
        ClipData clip = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("Evlario", clip.getDescription().getLabel());
        // The clip text is the lines joined by newlines, e.g. ["a", "b"] gives "a\nb".
        assertEquals(String.join("\n", (List<String>) lines), clip.getItemAt(0).getText());
        Harness.tap(act, "Limpar");
        Harness.idle();
        assertTrue(((List<?>) act.getTrace().entries.getValue()).isEmpty());
        // After clearing, both the trace and the header count must be zero.
        assertTrue(Harness.screen(act).contains("DIAGNÓSTICO (0 PASSOS)"));
    }
}
