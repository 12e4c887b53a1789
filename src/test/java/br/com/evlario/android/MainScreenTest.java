/*
 * Starts MainActivity on devices seeded by Harness and checks the rendered text, the diagnosis
 * trace, the queued telemetry event and the notification permission request. start() seeds the
 * device, builds the activity through setup(), and then waits in done() until the activity's
 * coroutine job lists no children. That way, start-up scans are finished before the screen is
 * read. after() asserts that a marker is present and returns the text from its first occurrence
 * onward. Nesting after() calls therefore checks that the markers appear in that order.
 */
package br.com.evlario.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The main screen on the seeded devices. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final EvlarioApplication app = (EvlarioApplication) RuntimeEnvironment.getApplication();

    /** Runs the main looper until the activity's coroutines (scans, effects) are done. */
    private static void done(MainActivity act) {
        Job job = JobKt.getJob(androidx.lifecycle.T_2.g(act).getCoroutineContext());
        // The do-while idles at least once, even when no child job exists, and repeats until the
        // job lists none.
        do Harness.idle(); while (job.getChildren().iterator().hasNext());
    }

    private ActivityController<MainActivity> start(String device) throws Exception {
        Harness.seed(device);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        done(c.get());
        return c;
    }

    private static String after(String screen, String mark) {
        assertTrue(mark + " missing from:\n" + screen, screen.contains(mark));
        // Because the result starts at the mark, a later after() on it only matches text further
        // down.
        return screen.substring(screen.indexOf(mark));
    }

    @Test
    public void headerCardTabsAndPages() throws Exception {
        MainActivity act = start("default").get();
        String screen = Harness.screen(act);
        after(screen, "Perfil de Trabalho ainda não criado");
        after(screen, "Crie o Perfil de Trabalho");
        // Each tab label must appear as a "[Text]" node.
        for (String tab : new String[]{"Espaço", "Clonar", "Turbo", "Segurança", "Opções"}) after(screen, "[Text] " + tab);
        String[][] pages = {{"Clonar", "AMBIENTE ISOLADO"}, {"Turbo", "MODO TURBO"}, {"Segurança", "ISOLAMENTO DO PERFIL"}, {"Opções", "OPÇÕES"}};
        for (String[] page : pages) {
            Harness.tap(act, page[0]);
            // Idling after each tap lets the new page be drawn before screen() reads it.
            Harness.idle();
            after(Harness.screen(act), page[1]);
        }
    }

    @Test
    public void workProfileHeaderAndCardsFollowTheDevice() throws Exception {
        Path device = Files.createTempFile("paused", ".properties");
        device.toFile().deleteOnExit();
        // The two appended keys mark the profile as paused and without cross-profile interaction;
        // the header and cards below must reflect both.
        Files.writeString(device, Files.readString(Path.of("stubs/device/work-profile.properties"))
                + "workProfile.paused=true\nworkProfile.interact=false\n");
        String screen = Harness.screen(start(device.toString()).get());
        after(screen, "1 clones no Perfil de Trabalho · 3 apps no aparelho");
        // The paused message must come before the missing-authorization message.
        after(after(screen, "Perfil de Trabalho pausado"), "Falta a autorização entre perfis");
    }

    @Test
    public void scanFillsListsChecklistAndTraceAndRunsAgainOnResume() throws Exception {
        ActivityController<MainActivity> c = start("default");
        MainActivity act = c.get();
        after(after(after(after(Harness.screen(act), "Buscar app"), "Notas"), "Telegram"), "WhatsApp");
        Harness.tap(act, "Clonar");
        Harness.idle();
        after(after(after(after(Harness.screen(act), "APPS DO APARELHO (3)"), "com.example.notes"), "org.telegram.messenger"), "com.whatsapp");
        Harness.tap(act, "Segurança");
        Harness.idle();
        after(after(Harness.screen(act), "Suporte a perfis gerenciados"), "Sem bloqueio de provisionamento");
        // Start-up leaves two scan lines; the pause and resume below must add exactly one more.
        assertEquals(2, scans(act));
        c.pause().resume();
        done(act);
        assertEquals(3, scans(act));
    }

    /** The "Ambiente" lines among the diagnosis trace lines the screen shows: one a scan. */
    private static long scans(MainActivity act) {
        // Counts the trace lines that start with "Ambiente", e.g. 2 right after start and 3 after
        // a resume.
        return ((List<?>) act.targetProfiles$delegate.getValue()).stream().filter(l -> l.toString().startsWith("Ambiente")).count();
    }

    @Test
    public void environmentBreadcrumbIsQueued() throws Exception {
        // The start-up flush ends before the screen opens, so nothing sends the queue meanwhile.
        for (Job flush : SequencesKt.toList(JobKt.getJob(app.telemetryManager.scope.getCoroutineContext()).getChildren())) {
            // Blocks until each child of the telemetry scope's job has finished.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> flush.join(cont));
        }
        start("default");
        // Reads the queue straight from preferences, defaulting to an empty array. With an empty
        // queue, getJSONObject(-1) throws and the test fails.
        JSONArray queue = new JSONArray(app.getSharedPreferences("evlario_telemetry_v1", 0).getString("event_queue", "[]"));
        JSONObject last = queue.getJSONObject(queue.length() - 1);
        assertEquals("MAIN_ACTIVITY/ENVIRONMENT", last.getString("section") + "/" + last.getString("action"));
        // The detail itself is the assertion message, so a failure prints it.
        assertTrue(last.getString("detail"), last.getString("detail").contains("telaPerfil=com.android.managedprovisioning/"));
    }

    @Test
    public void notificationPermissionIsAskedOnlyWhenNotGranted() throws Exception {
        MainActivity asked = start("default").get();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(asked).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Once the permission is granted, a fresh activity must not request anything, so its last
        // request is null.
        assertNull(shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getLastRequestedPermission());
    }
}
