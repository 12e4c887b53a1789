// Stand-in for com.google.android.gms.ads.AdView (shrunk name c2.h_2): see c2.j_2 (BaseAdView).
package c2;

import android.content.Context;

public final class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
