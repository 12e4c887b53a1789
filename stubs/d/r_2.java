// Stand-in for androidx.activity.EdgeToEdgeApi29 (shrunk name d.r_2): the scrims replace the system's
// enforced status-bar contrast.
package d;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void W(D_2 statusStyle, D_2 navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        super.W(statusStyle, navigationStyle, window, view, statusDark, navigationDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
