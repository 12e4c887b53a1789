// Stand-in for androidx.activity.EdgeToEdgeBase (shrunk name d.o_2, used below API 26): draws behind
// the system bars, colours them with the scrims and sets the light-status-bar flag.
package d;

import android.view.View;
import android.view.Window;

public class o_2 extends K3.b_2 {
    @Override
    public void W(D_2 statusStyle, D_2 navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        window.setStatusBarColor(statusStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationStyle.scrim(navigationDark));
        view.setSystemUiVisibility(uiFlags(statusDark, navigationDark));
    }

    int uiFlags(boolean statusDark, boolean navigationDark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        return statusDark ? flags : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    }

    @Override
    public void o(Window window) {
    }
}
