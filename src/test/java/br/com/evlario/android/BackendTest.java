/*
 * Runs TelemetryClient's upload and RemoteConfigFetcher against Backend. A 503 leaves the queued
 * event in prefs, the next flush empties the queue, and the backend receives a breadcrumb. A
 * fetched policy becomes ConfigLoader's state and its JSON is cached. A malformed body returns
 * null and leaves both unchanged.
 */
package br.com.evlario.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.ads.AdRatePolicy;
import app.ads.ConfigLoader;
import app.ads.RemoteConfigFetcher;
import app.telemetry.TelemetryClient;

import backend.Backend;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Event upload and config fetch against the backend stand-in (a plain Application keeps the app's own start-up calls out). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendTest {

    @After
    public void down() {
        // Both tests start Backend, so it is stopped after each one.
        Backend.stop();
    }

    @Test
    public void uploadEmptiesTheQueueOn2xxAndKeepsItOnError() throws Exception {
        Backend.start(null, null);
        TelemetryClient telemetry = new TelemetryClient(RuntimeEnvironment.getApplication());
        telemetry.recordBreadcrumb("Teste", "abrir", "");
        // The status is set per endpoint name; only event.php answers 503 here.
        Backend.setStatus("event.php", 503);
        telemetry.flushQueue();
        // The failed upload keeps exactly the one breadcrumb in event_queue and delivers nothing.
        assertEquals(1, new JSONArray(telemetry.prefs.getString("event_queue", "")).length());
        assertTrue(Backend.events.isEmpty());
        // Resetting the status to 0 lets the next flush reach the backend.
        Backend.setStatus("event.php", 0);
        telemetry.flushQueue();
        // After a successful upload the queue is stored as an empty JSON array, not removed.
        assertEquals("[]", telemetry.prefs.getString("event_queue", ""));
        assertEquals("breadcrumb", ((JSONObject) Backend.events.get(0)).getString("eventType"));
    }

    @Test
    public void configFetchIsAppliedAndCachedAndAMalformedBodyChangesNothing() throws Exception {
        Backend.start(null, null);
        ConfigLoader loader = new ConfigLoader(RuntimeEnvironment.getApplication());
        AdRatePolicy policy = new RemoteConfigFetcher(loader).fetch();
        // With a null body argument, Backend answers with a policy whose version is 2.
        assertEquals(2, policy.policyVersion);
        assertSame(policy, loader.configState.getValue());
        String cached = loader.prefs.getString("cached_config_json", null);
        assertEquals(2, new JSONObject(cached).getInt("policyVersion"));
        // The restarted backend answers with JSON that lacks its closing brace.
        Backend.start("{\"policyVersion\": 3", null);
        assertNull(new RemoteConfigFetcher(loader).fetch());
        // The earlier policy object is still the state, and the cached text is byte for byte the
        // same.
        assertSame(policy, loader.configState.getValue());
        assertEquals(cached, loader.prefs.getString("cached_config_json", null));
    }
}
