// Stand-in for SystemBarStyle's default detectDarkMode lambda (shrunk name d.C_2): h(resources) is
// true in night mode.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class C_2 {
    public static final C_2 m = new C_2();

    public Boolean h(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
