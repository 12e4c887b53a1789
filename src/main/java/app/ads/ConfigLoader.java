/*
 * Provides the current ad policy as a state flow, seeded from the last cached config JSON in
 * shared preferences. The constructor reads the cached string and parses it with parseConfig; if
 * the string is absent or parsing throws, it starts from the default AdRatePolicy. configState is
 * the mutable holder and configRepo its read-only view for observers. parseConfig can also be used
 * on its own and reads no shared state.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

public final class ConfigLoader {
    public final MutableStateFlow configState;
    public final StateFlow configRepo;
    public final SharedPreferences prefs;

    public ConfigLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("evlario_backend_config_v1", Context.MODE_PRIVATE);
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
        String cachedJson = this.prefs.getString("cached_config_json", null);
        AdRatePolicy policy = new AdRatePolicy();
        if (cachedJson != null) {
            Object parsed;
            try {
                // new JSONObject throws on malformed text, and the catch turns any Throwable into
                // a Result failure rather than letting construction fail.
                parsed = parseConfig(new JSONObject(cachedJson));
            } catch (Throwable error) {
                parsed = ResultKt.createFailure(error);
            }
            // A cached config that fails to parse falls back to the defaults
            if (!(parsed instanceof Result.Failure)) {
                policy = (AdRatePolicy) parsed;
            }
        }
        // Nothing in this class writes configState after this point, so readers see the cached or
        // default policy until other code updates it.
        this.configState = StateFlowKt.MutableStateFlow(policy);
        this.configRepo = FlowKt.asStateFlow(this.configState);
    }

    public static AdRatePolicy parseConfig(JSONObject json) {
        // Missing or non-object sections become empty objects, so every read below falls back to
        // its default instead of failing.
        JSONObject ads = json.optJSONObject("ads");
        if (ads == null) {
            ads = new JSONObject();
        }
        JSONObject units = json.optJSONObject("units");
        if (units == null) {
            units = new JSONObject();
        }
        JSONObject ota = json.optJSONObject("ota");
        if (ota == null) {
            ota = new JSONObject();
        }
        boolean globalEnabled = ads.optBoolean("globalEnabled", true);
        boolean bannerEnabled = ads.optBoolean("bannerEnabled", true);
        boolean interstitialOnActionEnabled = ads.optBoolean("interstitialOnActionEnabled", true);
        boolean rewardedTurboEnabled = ads.optBoolean("rewardedTurboEnabled", true);
        // Each long is clamped after reading, so a cooldown of 7200 becomes 3600 and -5 becomes 0;
        // non-numeric values take the default before clamping.
        long cooldownSeconds = RangesKt.coerceIn(ads.optLong("interstitialCooldownSeconds", 60L), 0L, 3600L);
        long maxPerSession = RangesKt.coerceIn(ads.optLong("interstitialMaxPerSession", 5L), 0L, 50L);
        long probabilityPct = RangesKt.coerceIn(ads.optLong("interstitialProbabilityPct", 100L), 0L, 100L);
        long noAdsHours = RangesKt.coerceIn(ads.optLong("rewardedNoAdsHours", 24L), 0L, 720L);
        // A unit id is kept only if it starts with ca-app-pub-; a missing key or any other value
        // falls back to that slot's default unit.
        String bannerUnit = units.optString("banner");
        Intrinsics.checkNotNull(bannerUnit);
        String rewardedUnit = null;
        if (!bannerUnit.startsWith("ca-app-pub-")) {
            bannerUnit = null;
        }
        if (bannerUnit == null) {
            bannerUnit = "ca-app-pub-0000000000000000/0000000001";
        }
        String interstitialUnit = units.optString("interstitial");
        Intrinsics.checkNotNull(interstitialUnit);
        if (!interstitialUnit.startsWith("ca-app-pub-")) {
            interstitialUnit = null;
        }
        if (interstitialUnit == null) {
            interstitialUnit = "ca-app-pub-0000000000000000/0000000002";
        }
        String rewardedCandidate = units.optString("rewarded");
        Intrinsics.checkNotNull(rewardedCandidate);
        if (rewardedCandidate.startsWith("ca-app-pub-")) {
            rewardedUnit = rewardedCandidate;
        }
        if (rewardedUnit == null) {
            rewardedUnit = "ca-app-pub-0000000000000000/0000000003";
        }
        // A negative minimum supported version is stored as 0, so -3 becomes 0; policyVersion is
        // read from the JSON root with no range check.
        int minSupportedVersionCode = ota.optInt("minSupportedVersionCode", 0);
        if (minSupportedVersionCode < 0) {
            return new AdRatePolicy(globalEnabled, bannerEnabled, interstitialOnActionEnabled, rewardedTurboEnabled, cooldownSeconds, maxPerSession, probabilityPct, noAdsHours, bannerUnit, interstitialUnit, rewardedUnit, 0, json.optInt("policyVersion", 0));
        }
        return new AdRatePolicy(globalEnabled, bannerEnabled, interstitialOnActionEnabled, rewardedTurboEnabled, cooldownSeconds, maxPerSession, probabilityPct, noAdsHours, bannerUnit, interstitialUnit, rewardedUnit, minSupportedVersionCode, json.optInt("policyVersion", 0));
    }
}
