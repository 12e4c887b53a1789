// Stand-in for ProfileInstallerInitializer.Handler28Impl (shrunk name w1.f_2): a = Handler.createAsync.
package w1;

import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
