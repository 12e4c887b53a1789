/*
 * Starts MainActivity on the default seeded device and reads the ads recorded in m_2.shown. An
 * interstitial is recorded on resume only after pendingInterstitial is set, below a session count
 * of 5, and once the cooldown has passed. A no_ads_until far in the future keeps the banner out
 * and shows TURBO on the screen.
 */
package br.com.evlario.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.admob.AdMobManager;

import c2.m_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The interstitial's cap and cooldown on resume, the banner while ad-free. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private ActivityController<MainActivity> c;
    private AdMobManager ads;

    private void start() throws Exception {
        // m_2.shown is static, so entries from earlier tests are cleared before each start.
        m_2.shown.clear();
        Harness.seed("default");
        c = Robolectric.buildActivity(MainActivity.class).setup();
        Harness.settle();
        ads = c.get().getAdMob();
    }

    /** An open or clone succeeded (WorkProfileAction's flag), then the user is back: did an interstitial show? */
    private boolean actionThenResume() {
        // Only entries added after this point count, so ads recorded at start-up or in earlier
        // rounds don't make a later round pass.
        int before = m_2.shown.size();
        ads.pendingInterstitial = true;
        // Pausing and resuming the controller is what gives the pending interstitial its chance to
        // show.
        c.pause().resume();
        Harness.idle();
        return m_2.shown.subList(before, m_2.shown.size()).contains("interstitial ca-app-pub-0000000000000000/0000000002");
    }

    @Test
    public void interstitialWaitsForTheCooldown() throws Exception {
        start();
        assertTrue(m_2.shown.contains("banner ca-app-pub-0000000000000000/0000000001"));
        assertTrue(actionThenResume());
        assertEquals(1, ads.shownThisSession);
        // An immediate second round shows nothing because the cooldown has not passed.
        assertFalse(actionThenResume());
        // Moving lastShownAt 60,000 ms back is enough to clear the cooldown in this test.
        ads.lastShownAt -= 60_000;
        assertTrue(actionThenResume());
        assertEquals(2, ads.shownThisSession);
    }

    @Test
    public void interstitialStopsAtTheSessionCap() throws Exception {
        start();
        ads.shownThisSession = 5;
        assertFalse(actionThenResume());
        // At the cap the request is dropped and the flag cleared, not kept for a later resume.
        assertFalse(ads.pendingInterstitial);
        // At 4 shown, one more still fits under the cap.
        ads.shownThisSession = 4;
        assertTrue(actionThenResume());
    }

    @Test
    public void bannerAbsentWhileAdFree() throws Exception {
        // Written before start so the activity finds the ad-free window at launch. Long.MAX_VALUE
        // keeps the window open for the whole test.
        RuntimeEnvironment.getApplication().getSharedPreferences("evlario_ads_v1", 0).edit()
                .putLong("no_ads_until", Long.MAX_VALUE).commit();
        start();
        assertFalse(m_2.shown.toString(), m_2.shown.toString().contains("banner"));
        assertTrue(Harness.screen(c.get()).contains("TURBO"));
    }
}
