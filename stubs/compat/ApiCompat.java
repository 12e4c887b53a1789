// Stand-in for R8 API outlines for API-33 PackageManager calls (invented name compat.ApiCompat): the
// flag objects carry the same flags as the callers' pre-33 branches.
package compat;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ApiCompat {
    public static PackageManager.ApplicationInfoFlags appFlags() {
        return PackageManager.ApplicationInfoFlags.of(0);
    }

    public static PackageManager.ApplicationInfoFlags applicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(0);
    }

    public static PackageManager.ComponentInfoFlags componentInfoFlags() {
        return PackageManager.ComponentInfoFlags.of(PackageManager.GET_META_DATA);
    }

    public static PackageManager.ComponentInfoFlags getActivityFlags() {
        return PackageManager.ComponentInfoFlags.of(0);
    }

    public static PackageManager.PackageInfoFlags matchFlags() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_ACTIVITIES);
    }

    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }

    public static ActivityInfo getActivityInfo(PackageManager packageManager, ComponentName component, PackageManager.ComponentInfoFlags flags) throws PackageManager.NameNotFoundException {
        // The int overload: the Android host has no ComponentInfoFlags lookup.
        return packageManager.getActivityInfo(component, (int) flags.getValue());
    }

    public static ApplicationInfo getApplicationInfo(PackageManager packageManager, String packageName, PackageManager.ApplicationInfoFlags flags) throws PackageManager.NameNotFoundException {
        return packageManager.getApplicationInfo(packageName, flags);
    }
}
