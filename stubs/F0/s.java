// Stand-in for an R8 API outline (shrunk name F0.s): v = UserManager.requestQuietModeEnabled(false, user),
// i.e. ask to wake a paused profile.
package F0;

import android.os.UserHandle;
import android.os.UserManager;

public final class s {
    public static boolean v(UserManager userManager, UserHandle user) {
        return userManager.requestQuietModeEnabled(false, user);
    }
}
