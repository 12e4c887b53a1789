// Stand-in for androidx.activity.EdgeToEdgeApi26 (shrunk name d.p_2): adds the light-navigation-bar flag.
package d;

import android.view.View;

public class p_2 extends o_2 {
    @Override
    int uiFlags(boolean statusDark, boolean navigationDark) {
        int flags = super.uiFlags(statusDark, navigationDark);
        return navigationDark ? flags : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
    }
}
