/*
 * Checks what each profile setup button of MainActivity starts or changes: the launched intent,
 * the status text, the work user's quiet mode, and a rescan after the provisioning result. open()
 * builds and settles the activity, then clears the started activities. This drops the intents from
 * start-up, so tap() returns only what the tap itself launched. Each test seeds a device first.
 * Helpers adjust the device before open(), either by setting the manufacturer or by seeding a copy
 * of the work-profile properties with interaction off.
 */
package br.com.evlario.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;

import br.com.evlario.android.infrastructure.EvlarioDeviceAdminReceiver;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

/** The profile setup buttons of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSetupTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by open(); tap() and status() read it, so open() must run first.
     */
    private MainActivity main;

    private void open() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Harness.settle();
        shadowOf(app).clearNextStartedActivities();
    }

    /** Taps TEXT and returns the activity it started (or null). */
    private Intent tap(String text) throws Exception {
        Harness.tap(main, text);
        Harness.settle();
        return shadowOf(app).getNextStartedActivity();
    }

    private String status() {
        return (String) main.statusText$delegate.getValue();
    }

    private static long scans() {
        // Counts every log line that starts with "Ambiente", across all tags; tests compare the
        // count before and after an action.
        return ShadowLog.getLogs().stream().filter(l -> l.msg.startsWith("Ambiente")).count();
    }

    /** A Xiaomi ROM with USB debugging off: the blocked card and the MIUI duplicator candidates. */
    private void xiaomi() throws Exception {
        Harness.seed("default");
        // Set after seeding and before open(), so the activity sees it from start-up.
        ShadowBuild.setManufacturer("Xiaomi");
        open();
    }

    /** The work-profile device before the user allowed the app to talk to the profile. */
    private void consentPending() throws Exception {
        Path device = Files.createTempFile("consent", ".properties");
        device.toFile().deleteOnExit();
        Files.writeString(device, Files.readString(Path.of("stubs/device/work-profile.properties")).replace("interact=true", "interact=false"));
        Harness.seed(device.toString());
        open();
    }

    @Test
    public void createStartsProvisioningAndItsResultRescans() throws Exception {
        Harness.seed("default");
        open();
        Intent i = tap("Criar agora");
        assertEquals(DevicePolicyManager.ACTION_PROVISION_MANAGED_PROFILE, i.getAction());
        // The admin extra must be the app's own receiver.
        assertEquals(new ComponentName(app, EvlarioDeviceAdminReceiver.class),
                i.getParcelableExtra(DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME));
        long before = scans();
        // Feeding RESULT_OK back, as if provisioning had finished, must add scan lines.
        shadowOf(main).receiveResult(i, Activity.RESULT_OK, null);
        Harness.settle();
        assertTrue(scans() > before);
    }

    @Test
    public void consentOpensTheSystemScreen() throws Exception {
        consentPending();
        assertEquals(Settings.ACTION_MANAGE_CROSS_PROFILE_ACCESS, tap("Autorizar agora").getAction());
    }

    @Test
    public void reactivateTurnsQuietModeOff() throws Exception {
        Harness.seed("work-profile");
        UserManager um = app.getSystemService(UserManager.class);
        UserHandle work = UserHandle.of(Harness.WORK_USER);
        // Quiet mode is turned on before open(), so the screen starts with the profile paused.
        um.requestQuietModeEnabled(true, work);
        open();
        tap("Reativar perfil");
        assertEquals("Perfil de Trabalho reativado: os clones voltam a abrir.", status());
        assertFalse(um.isQuietModeEnabled(work));
    }

    @Test
    public void settingsThatDoNotOpenLeaveAStatus() throws Exception {
        Harness.seed("default");
        open();
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, which the status text must report.
        shadowOf(app).checkActivities(true);
        // Opens the tab; the returned intent is ignored.
        tap("Clonar");
        tap("Procurar nas Configurações");
        assertEquals("As Configurações não abriram (ActivityNotFoundException): abra-as você mesmo.", status());
    }

    @Test
    public void duplicatorOpensTheRomCandidate() throws Exception {
        ComponentName dual = new ComponentName("com.android.settings", "com.android.settings.Settings$DualAppSettingsActivity");
        // Registering this activity lets it resolve, so the duplicator button has a candidate to
        // open.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(dual);
        xiaomi();
        assertEquals(dual, tap("Usar o duplicador do sistema").getComponent());
        assertEquals("Abrindo o duplicador do sistema: Aplicativos duplos.", status());
    }

    @Test
    public void opensDeveloperOptions() throws Exception {
        xiaomi();
        // The button must open the developer settings screen.
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, tap("Ligar a Depuração USB").getAction());
    }
}
