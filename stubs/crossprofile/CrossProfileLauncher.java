// Stand-in for an R8 API outline (invented name crossprofile.CrossProfileLauncher): CrossProfileApps.startActivity.
package crossprofile;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.CrossProfileApps;
import android.os.UserHandle;

public final class CrossProfileLauncher {
    public static void startActivity(CrossProfileApps apps, Intent intent, UserHandle user, Activity activity) {
        apps.startActivity(intent, user, activity);
    }
}
