/*
 * Immutable value holding the ad and update policy: a switch for each ad kind, interstitial pacing
 * limits, the rewarded no-ads duration, three ad unit ids and two version numbers. The no-argument
 * constructor gives the built-in defaults and ConfigLoader.parseConfig builds instances from JSON.
 * equals, hashCode and toString cover all thirteen fields, so two policies are equal exactly when
 * every field matches.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class AdRatePolicy {
    public final String bannerUnitId;
    public final boolean bannerAdsEnabled;
    public final String interstitialUnitId;
    /**
     * Read from the JSON key interstitialOnActionEnabled.
     */
    public final boolean interstitialOnCloneEnabled;
    /**
     * Seconds between interstitials; parseConfig clamps this to 0..3600, and the constructor
     * checks nothing.
     */
    public final long interstitialCooldownSeconds;
    public final long interstitialMaxPerSession;
    /**
     * A percent chance, 0..100 after clamping in parseConfig, read from the JSON key
     * interstitialProbabilityPct.
     */
    public final long interstitialShowProbabilityPct;
    /**
     * Never negative when built by parseConfig, which maps negative input to 0.
     */
    public final int otaMinSupportedVersionCode;
    public final int policyVersion;
    public final String rewardedUnitId;
    /**
     * Hours, clamped to 0..720 by parseConfig.
     */
    public final long rewardedNoAdsHours;
    public final boolean rewardedTurboEnabled;
    public final boolean globalAdsEnabled;

    /**
     * These values match parseConfig's fallbacks (all four switches true, 60 s, 5 per session, 100
     * %, 24 h, the same unit ids, and 0 for both version numbers), so a missing config and an
     * empty JSON object yield equal policies; keep the two in step.
     */
    public AdRatePolicy() {
        this(true, true, true, true, 60L, 5L, 100L, 24L, "ca-app-pub-0000000000000000/0000000001", "ca-app-pub-0000000000000000/0000000002", "ca-app-pub-0000000000000000/0000000003", 0, 0);
    }

    /**
     * Parameters run switches, then longs, then unit ids, then ints, which is not the field
     * declaration order, so positional calls must follow this list.
     */
    public AdRatePolicy(boolean globalAdsEnabled, boolean bannerAdsEnabled, boolean interstitialOnCloneEnabled, boolean rewardedTurboEnabled, long interstitialCooldownSeconds, long interstitialMaxPerSession, long interstitialShowProbabilityPct, long rewardedNoAdsHours, String bannerUnitId, String interstitialUnitId, String rewardedUnitId, int otaMinSupportedVersionCode, int policyVersion) {
        this.globalAdsEnabled = globalAdsEnabled;
        this.bannerAdsEnabled = bannerAdsEnabled;
        this.interstitialOnCloneEnabled = interstitialOnCloneEnabled;
        this.rewardedTurboEnabled = rewardedTurboEnabled;
        this.interstitialCooldownSeconds = interstitialCooldownSeconds;
        this.interstitialMaxPerSession = interstitialMaxPerSession;
        this.interstitialShowProbabilityPct = interstitialShowProbabilityPct;
        this.rewardedNoAdsHours = rewardedNoAdsHours;
        this.bannerUnitId = bannerUnitId;
        this.interstitialUnitId = interstitialUnitId;
        this.rewardedUnitId = rewardedUnitId;
        this.otaMinSupportedVersionCode = otaMinSupportedVersionCode;
        this.policyVersion = policyVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdRatePolicy)) {
            return false;
        }
        AdRatePolicy adRatePolicy = (AdRatePolicy) other;
        // Unit ids are compared through Intrinsics.areEqual, which accepts nulls; numbers and
        // switches are compared by value.
        if (this.globalAdsEnabled != adRatePolicy.globalAdsEnabled || this.bannerAdsEnabled != adRatePolicy.bannerAdsEnabled || this.interstitialOnCloneEnabled != adRatePolicy.interstitialOnCloneEnabled || this.rewardedTurboEnabled != adRatePolicy.rewardedTurboEnabled || this.interstitialCooldownSeconds != adRatePolicy.interstitialCooldownSeconds || this.interstitialMaxPerSession != adRatePolicy.interstitialMaxPerSession || this.interstitialShowProbabilityPct != adRatePolicy.interstitialShowProbabilityPct || this.rewardedNoAdsHours != adRatePolicy.rewardedNoAdsHours || !Intrinsics.areEqual(this.bannerUnitId, adRatePolicy.bannerUnitId) || !Intrinsics.areEqual(this.interstitialUnitId, adRatePolicy.interstitialUnitId) || !Intrinsics.areEqual(this.rewardedUnitId, adRatePolicy.rewardedUnitId) || this.otaMinSupportedVersionCode != adRatePolicy.otaMinSupportedVersionCode || this.policyVersion != adRatePolicy.policyVersion) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the same fields, in the same order as equals; the unit
        // ids are dereferenced directly, so they must be non-null for hashCode to succeed.
        int result = Boolean.hashCode(this.globalAdsEnabled);
        result = result * 31 + Boolean.hashCode(this.bannerAdsEnabled);
        result = result * 31 + Boolean.hashCode(this.interstitialOnCloneEnabled);
        result = result * 31 + Boolean.hashCode(this.rewardedTurboEnabled);
        result = result * 31 + Long.hashCode(this.interstitialCooldownSeconds);
        result = result * 31 + Long.hashCode(this.interstitialMaxPerSession);
        result = result * 31 + Long.hashCode(this.interstitialShowProbabilityPct);
        result = result * 31 + Long.hashCode(this.rewardedNoAdsHours);
        result = result * 31 + this.bannerUnitId.hashCode();
        result = result * 31 + this.interstitialUnitId.hashCode();
        result = result * 31 + this.rewardedUnitId.hashCode();
        result = result * 31 + Integer.hashCode(this.otaMinSupportedVersionCode);
        return result * 31 + Integer.hashCode(this.policyVersion);
    }

    @Override
    public final String toString() {
        // The printed prefix is DynamicAdRatePolicy rather than the class name, so log searches
        // must use that text.
        StringBuilder sb = new StringBuilder("DynamicAdRatePolicy(globalAdsEnabled=");
        sb.append(this.globalAdsEnabled);
        sb.append(", bannerAdsEnabled=");
        sb.append(this.bannerAdsEnabled);
        sb.append(", interstitialOnCloneEnabled=");
        sb.append(this.interstitialOnCloneEnabled);
        sb.append(", rewardedTurboEnabled=");
        sb.append(this.rewardedTurboEnabled);
        sb.append(", interstitialCooldownSeconds=");
        sb.append(this.interstitialCooldownSeconds);
        sb.append(", interstitialMaxPerSession=");
        sb.append(this.interstitialMaxPerSession);
        sb.append(", interstitialShowProbabilityPct=");
        sb.append(this.interstitialShowProbabilityPct);
        sb.append(", rewardedNoAdsHours=");
        sb.append(this.rewardedNoAdsHours);
        sb.append(", bannerUnitId=");
        sb.append(this.bannerUnitId);
        sb.append(", interstitialUnitId=");
        sb.append(this.interstitialUnitId);
        sb.append(", rewardedUnitId=");
        sb.append(this.rewardedUnitId);
        sb.append(", otaMinSupportedVersionCode=");
        sb.append(this.otaMinSupportedVersionCode);
        sb.append(", policyVersion=");
        sb.append(this.policyVersion);
        sb.append(")");
        return sb.toString();
    }
}
