// Stand-in for androidx.activity.EdgeToEdgeApi28 (shrunk name d.q_2): lays out into short-edge cutouts.
package d;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {
    @Override
    public void o(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = cutoutMode();
        window.setAttributes(params);
    }

    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
