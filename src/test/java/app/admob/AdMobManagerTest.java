/*
 * Loads both ads for a plain application, then plays the rewarded ad with a dismiss listener that
 * counts rewards. It checks that the counter ran once and that the ad-free window saved in prefs
 * lasts more than 23 hours. Idling the looper again must leave a different rewarded ad in place.
 */
package app.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.ads.AdRatePolicy;
import app.ads.ConfigLoader;

import com.google.android.gms.internal.ads.jd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Turbo rewarded ad grants the ad-free window and is replaced after dismissal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdMobManagerTest {

    @Test
    public void rewardGrantsAdFreeTimeAndTheNextAdLoads() {
        Application app = RuntimeEnvironment.getApplication();
        AdMobManager adMob = new AdMobManager(app, new ConfigLoader(app));
        adMob.loadAds();
        // Idling the main looper lets work that loadAds posted there run before rewardedAd and
        // interstitial are read.
        shadowOf(Looper.getMainLooper()).idle();
        jd ad = adMob.rewardedAd;
        assertNotNull(ad);
        assertNotNull(adMob.interstitial);
        assertFalse(adMob.isAdFree());
        // A one-element array lets the anonymous callback change the count it reports.
        int[] rewards = {0};
        ad.c.l = new AdScreenCallback(adMob, ad, 1);
        ad.b(Robolectric.setupActivity(Activity.class), new AdDismissListener(new AdRatePolicy(), adMob, new r3.a_2() {
            @Override
            public Object a() {
                return ++rewards[0];
            }
        }));
        assertEquals(1, rewards[0]);
        assertTrue(adMob.isAdFree());
        assertTrue(adMob.isLoaded());
        assertFalse(adMob.isShowingAd());
        long until = adMob.prefs.getLong("no_ads_until", 0L);
        // 23 * 3600000 = 82,800,000 ms. The stored end time must be more than 23 hours from now,
        // which leaves slack for time spent during the test.
        assertTrue(until - System.currentTimeMillis() > 23 * 3600000L);
        // The second idle gives the replacement load its turn, so rewardedAd is a new object, not
        // the one just shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(adMob.rewardedAd);
        assertNotSame(ad, adMob.rewardedAd);
    }
}
