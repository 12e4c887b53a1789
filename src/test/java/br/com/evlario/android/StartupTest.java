/*
 * Checks under Robolectric what the application's onCreate leaves behind: objects shared with an
 * AppComponent, a JSON event queue in the evlario_telemetry_v1 preferences, and a default
 * uncaught-exception handler. Robolectric creates the application and runs onCreate once before
 * each test. Tests call onCreate again to model a second start, or to install the app's handler
 * over one they set first.
 */
package br.com.evlario.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.clone.ui.AppComponent;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Application start-up: wiring, crash report, first-run event. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    private final EvlarioApplication app = (EvlarioApplication) RuntimeEnvironment.getApplication();

    /**
     * Parses the stored queue, where a missing key reads as "[]" and gives 0, and counts entries
     * whose eventType matches exactly; entries lacking that field read as "" through optString and
     * never match.
     */
    private int count(String eventType) throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("evlario_telemetry_v1", Context.MODE_PRIVATE);
        JSONArray queue = new JSONArray(prefs.getString("event_queue", "[]"));
        int n = 0;
        for (int i = 0; i < queue.length(); i++) {
            if (eventType.equals(queue.getJSONObject(i).optString("eventType"))) n++;
        }
        return n;
    }

    @Test
    public void wiringHandsTheAppTheComponentsSingletons() {
        AppComponent component = (AppComponent) app.b();
        // assertSame demands the identical instance, so each provider must hand out the object the
        // app already holds rather than building a new one.
        assertSame(app.telemetryManager, component.telemetryClientProvider.get());
        assertSame(app.configLoader, component.preferencesProvider.get());
        assertSame(app.adMob, component.clientProvider.get());
        assertEquals("1.0.6-LUMEN", app.telemetryManager.appVersion);
    }

    @Test
    public void firstStartQueuesOneInstallEventAndASecondStartNone() throws Exception {
        // The start Robolectric performed already queued one install and set the flag; the
        // repeated onCreate must leave the count at 1.
        assertEquals(1, count("install"));
        assertTrue(app.getSharedPreferences("evlario_telemetry_v1", Context.MODE_PRIVATE).getBoolean("install_reported", false));
        app.onCreate();
        assertEquals(1, count("install"));
    }

    @Test
    public void uncaughtExceptionIsQueuedAndReachesThePreviousHandler() throws Exception {
        AtomicReference<Throwable> previous = new AtomicReference<>();
        // Set before onCreate so the app's handler finds this one as the previous handler; set
        // afterwards, it would replace the app's handler and no crash would be queued.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> previous.set(e));
        app.onCreate();
        RuntimeException boom = new RuntimeException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), boom);
        assertSame(boom, previous.get());
        assertEquals(1, count("crash"));
    }
}
