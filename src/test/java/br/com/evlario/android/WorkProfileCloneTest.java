/* The relay into the work profile and the install screen that runs there. */
package br.com.evlario.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.CrossProfileApps;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInstaller;
import android.os.Process;
import android.os.UserHandle;

import app.admob.AdMobManager;
import app.clone.ui.SpaceAppItem;
import app.clone.ui.TraceLog;
import app.clone.ui.WorkProfileAction;
import app.evlario.setup.CloneSupport;
import app.evlario.setup.DpmCompatibilityReport;
import app.telemetry.TelemetryClient;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCrossProfileApps;
import org.robolectric.shadows.ShadowPackageInstaller;

/**
 * Registers RecordingSession so installer sessions opened in these tests write into memory that
 * the assertions can read back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WorkProfileCloneTest.RecordingSession.class)
public class WorkProfileCloneTest {
    /**
     * Prefix of the extra keys; request() builds PACKAGE, LABEL, BASE_APK and SPLITS from it, and
     * the relay test reads the same keys back from the forwarded intent.
     */
    private static final String X = "br.com.evlario.android.extra.";
    private static final String PKG = "org.telegram.messenger";

    /** Keeps what the app writes into an installer session. */
    @Implements(PackageInstaller.Session.class)
    public static class RecordingSession extends ShadowPackageInstaller.ShadowSession {
        /**
         * Static so the recording outlives each session object; up() resets it, and insertion
         * order is kept.
         */
        static final Map<String, ByteArrayOutputStream> written = new LinkedHashMap<>();
        /**
         * Volatile because the tests' polling loops read it while commit may run on another
         * thread.
         */
        static volatile boolean committed;

        @Implementation
        @Override
        protected OutputStream openWrite(String name, long offset, long length) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // A second write under the same name replaces the earlier buffer, so the map's size
            // counts distinct entry names.
            written.put(name, out);
            return out;
        }

        @Implementation
        @Override
        protected void commit(IntentSender sender) {
            // The shadow's own commit runs first so its bookkeeping still happens; only then is
            // the flag raised for the polling loops.
            super.commit(sender);
            committed = true;
        }
    }

    private Application app;

    @Before
    public void up() throws Exception {
        // Both fields are static and would otherwise carry one test's writes into the next.
        RecordingSession.written.clear();
        RecordingSession.committed = false;
        app = RuntimeEnvironment.getApplication();
        Harness.seed("work-profile");
    }

    /**
     * SPLITS is varargs, so a call without splits forwards an empty array rather than null.
     */
    private Intent request(String base, String... splits) {
        return new Intent(app, WorkProfileCloneActivity.class).putExtra(X + "PACKAGE", PKG).putExtra(X + "LABEL", "Telegram")
                .putExtra(X + "BASE_APK", base).putExtra(X + "SPLITS", splits);
    }

    /**
     * Absolute path of the seeded base APK; the relay test expects this exact string, and the copy
     * test compares its bytes.
     */
    private String baseApk() {
        return Path.of("target/device", PKG, "base.apk").toAbsolutePath().toString();
    }

    @Test
    public void relayStartsTheCloneScreenInTheProfile() {
        // get() without setup() runs no lifecycle callbacks, so every field the relay uses is
        // assigned by hand below.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        main.trace = new TraceLog();
        main.bridge = new CloneSupport(app, new TelemetryClient(app), main.trace);
        main.adMob = new AdMobManager(app, null);
        UserHandle work = UserHandle.of(Harness.WORK_USER);
        // Of these arguments only the work handle is checked later: the started activity must
        // target that user.
        main.deviceState$delegate.setValue(new DpmCompatibilityReport(true, true, true, work, true, false, false, false, null, false, null, false, g3.s.l));
        new WorkProfileAction(main, 2).h(new SpaceAppItem("Telegram", PKG, false, false, null));

        assertEquals("Clone de Telegram enviado ao Perfil de Trabalho: confirme na tela que abriu lá dentro.", main.statusText$delegate.getValue());
        // The shadow records cross-profile starts instead of launching them;
        // getNextStartedActivity takes the first recorded one.
        ShadowCrossProfileApps.StartedActivity started = shadowOf(app.getSystemService(CrossProfileApps.class)).getNextStartedActivity();
        assertEquals(work, started.getUserHandle());
        Intent intent = started.getIntent();
        assertEquals(WorkProfileCloneActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(PKG, intent.getStringExtra(X + "PACKAGE"));
        assertEquals("Telegram", intent.getStringExtra(X + "LABEL"));
        assertEquals(baseApk(), intent.getStringExtra(X + "BASE_APK"));
        // The package here has no split APKs, so the relay must forward an empty array, not null.
        assertArrayEquals(new String[0], intent.getStringArrayExtra(X + "SPLITS"));
    }

    @Test
    public void copiesTheApksIntoACommittedSession() throws Exception {
        byte[] split = new byte[300000];
        // The (byte) cast wraps every 256 values, so i = 300 stores 44; any truncated or reordered
        // copy then fails the byte comparison.
        for (int i = 0; i < split.length; i++) split[i] = (byte) i;
        Path splitApk = Files.write(Files.createTempFile("split_config", ".apk"), split);
        // Granting install permission up front lets setup go straight to copying instead of
        // showing the permission prompt.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // The empty string among the splits must be skipped: only base.apk and the temp split may
        // be written, hence the size of 2 asserted below.
        WorkProfileCloneActivity activity = Robolectric.buildActivity(WorkProfileCloneActivity.class, request(baseApk(), "", splitApk.toString())).setup().get();
        // Waits at most 50 × 100 ms = 5 s, leaving early once committed is set; if it never is,
        // the assert below fails.
        for (int i = 0; i < 50 && !RecordingSession.committed; i++) Thread.sleep(100);
        Harness.settle();

        assertTrue(RecordingSession.committed);
        assertEquals(2, RecordingSession.written.size());
        assertArrayEquals(Files.readAllBytes(Path.of(baseApk())), RecordingSession.written.get("base.apk").toByteArray());
        // Entries are keyed by the file's own name, so the temp file's generated name is the
        // lookup key.
        assertArrayEquals(split, RecordingSession.written.get(splitApk.getFileName().toString()).toByteArray());
        assertEquals("Confirme a instalação no diálogo do sistema.", activity.message.getValue());
    }

    @Test
    public void withoutPermissionAsksThenRetriesAndSuccessShowsTheClone() throws Exception {
        // No permission is granted here, so setup shows the prompt instead of starting the copy.
        WorkProfileCloneActivity activity = Robolectric.buildActivity(WorkProfileCloneActivity.class, request(baseApk())).setup().get();
        assertTrue(Harness.screen(activity).contains("Toque em Permitir e volte aqui."));
        Harness.tap(activity, "Permitir instalar deste app");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        // The settings screen must be scoped to this app through a package: URI.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // Granting only now models the user returning from settings; the retry tap must then start
        // the copy that was blocked.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        Harness.tap(activity, "Tentar de novo");
        for (int i = 0; i < 50 && !RecordingSession.committed; i++) Thread.sleep(100);
        Harness.settle();
        assertEquals("Confirme a instalação no diálogo do sistema.", activity.message.getValue());

        // Makes the package visible to LauncherApps in the current user before the success result
        // arrives.
        shadowOf(app.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), Harness.launcherActivity(app, PKG, "org.telegram.ui.LaunchActivity", "Telegram", Process.myUserHandle()));
        // Imitates the installer's status broadcast; setPackage limits it to this app, and the
        // status is the only extra sent.
        app.sendBroadcast(new Intent("br.com.evlario.android.action.INSTALL_RESULT").setPackage(app.getPackageName())
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS));
        Harness.idle();
        assertTrue((Boolean) activity.installed.getValue());
        String screen = Harness.screen(activity);
        assertTrue(screen, screen.contains("Clone pronto. Telegram abre com área de dados nova: use outro número."));
        // Once the install succeeds, the retry button must no longer be on screen.
        assertFalse(screen, screen.contains("Tentar de novo"));
        Harness.tap(activity, "Voltar para o Evlario");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyRequestFinishes() {
        // Only the base path is blank, a single space, so a whitespace-only path must count as an
        // empty request and finish the screen at once.
        WorkProfileCloneActivity activity = Robolectric.buildActivity(WorkProfileCloneActivity.class, request(" ")).setup().get();
        assertTrue(activity.isFinishing());
        assertTrue(activity.getTrace().entries.getValue().toString().contains("Pedido de clone vazio"));
    }
}
