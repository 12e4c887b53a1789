// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener (name chosen here as c2.l_2; implemented by
// app.admob.AdDismissListener): told when a rewarded ad grants its reward.
package c2;

public interface l_2 {
    void onUserEarnedReward();
}
