// Stand-in for R8 API outlines for API-33 PackageManager flag objects (shrunk name C.j_2): no flags.
package C;

import android.content.pm.PackageManager;

public final class j_2 {
    public static PackageManager.ResolveInfoFlags B() {
        return PackageManager.ResolveInfoFlags.of(0);
    }

    public static PackageManager.ApplicationInfoFlags d() {
        return PackageManager.ApplicationInfoFlags.of(0);
    }
}
