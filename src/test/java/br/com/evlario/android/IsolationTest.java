/*
 * Drives the Segurança tab's isolation switch in MainActivity and checks three things: the calls
 * that reach DevicePolicyManager, the switch state and the status text. In the profile-owner test,
 * the manager's service field is replaced by a dynamic proxy. The proxy records each
 * setCrossProfile* call before forwarding it, so the assertions see both the order and the
 * arguments. The toggle helper opens the tab before each toggle, so calling it twice on one
 * activity flips the switch back. Without a profile owner, the switch must stay off and the app
 * must report an error.
 */
package br.com.evlario.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.app.admin.IDevicePolicyManager;
import android.content.ComponentName;

import br.com.evlario.android.infrastructure.EvlarioDeviceAdminReceiver;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** The Segurança tab's contacts and caller-ID isolation switch. */
@RunWith(RobolectricTestRunner.class)
public class IsolationTest {
    /**
     * Label passed to Harness.toggle to find the switch on the screen.
     */
    private static final String SWITCH = "Contatos e ID de chamada isolados entre os perfis";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Registered as profile owner in the first test and expected as the first argument of every
     * recorded call.
     */
    private final ComponentName admin = new ComponentName(app, EvlarioDeviceAdminReceiver.class);
    private final DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);

    /**
     * Returns the same activity it gets, so the first call can wrap the activity's construction
     * and later calls reuse it.
     */
    private MainActivity toggle(MainActivity a) throws Exception {
        Harness.tap(a, "Segurança");
        Harness.settle();
        Harness.toggle(a, SWITCH);
        Harness.settle();
        return a;
    }

    /**
     * True only when the screen dump holds the exact marker "[Switch] = true".
     */
    private static boolean switchOn(MainActivity a) {
        return Harness.screen(a).contains("[Switch] = true");
    }

    @Test
    public void profileOwnerIsolatesAndSharesAgain() throws Exception {
        Harness.seed("work-profile");
        shadowOf(dpm).setProfileOwner(admin);
        List<String> calls = new ArrayList<>();
        // The original service is kept so the proxy can forward every call to it, recorded or not.
        Object service = ReflectionHelpers.getField(dpm, "mService");
        ReflectionHelpers.setField(dpm, "mService", Proxy.newProxyInstance(IDevicePolicyManager.class.getClassLoader(),
                new Class<?>[]{IDevicePolicyManager.class}, (proxy, m, args) -> {
                    // Records the method name, the first argument (the admin) and the last one
                    // (the flag), e.g. "setCrossProfileCallerIdDisabled <admin> true".
                    if (m.getName().startsWith("setCrossProfile")) calls.add(m.getName() + " " + args[0] + " " + args[args.length - 1]);
                    return m.invoke(service, args);
                }));
        MainActivity a = toggle(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Contacts search must be set before caller ID, both with true.
        String on = "setCrossProfileContactsSearchDisabled " + admin + " true, setCrossProfileCallerIdDisabled " + admin + " true";
        assertEquals("[" + on + "]", calls.toString());
        assertTrue(switchOn(a));
        assertEquals("Contatos e ID de chamada isolados entre os perfis.", a.statusText$delegate.getValue());
        toggle(a);
        // The same two calls with false must follow the first pair, giving four entries in this
        // order.
        assertEquals("[" + on + ", " + on.replace("true", "false") + "]", calls.toString());
        assertFalse(switchOn(a));
        assertEquals("Contatos voltaram a ser compartilhados com o perfil de trabalho.", a.statusText$delegate.getValue());
    }

    @Test
    public void notOwnerLeavesItAndReportsIt() throws Exception {
        // No profile owner is set on this device, so the toggle cannot take effect.
        Harness.seed("default");
        MainActivity a = toggle(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals("Isolamento não mudou: Crie o Perfil de Trabalho antes de alterar o isolamento.", a.statusText$delegate.getValue());
        assertFalse(switchOn(a));
        // Only the prefix up to "admin=" is checked; the rest of the telemetry line may vary.
        assertTrue(ShadowLog.getLogsForTag("EvlarioTelemetry").stream().anyMatch(l -> l.msg.startsWith("[DPM_ERROR] SET_CROSS_PROFILE_CONTACTS_ISOLATION -> admin=")));
    }
}
