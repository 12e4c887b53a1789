// Stand-in for com.google.android.gms.ads.BaseAdView (shrunk name c2.j_2): a FrameLayout holding the ad unit id;
// loadAd (a) fetches nothing and records the banner as shown.
package c2;

import android.content.Context;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout {
    private String adUnitId;

    public j_2(Context context) {
        super(context);
    }

    public final void setAdSize(g_2 size) {
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final String getAdUnitId() {
        return adUnitId;
    }

    public final void a(f_2 request) {
        m_2.record("banner", adUnitId);
    }
}
