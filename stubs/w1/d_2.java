// Stand-in for ProfileInstaller's delayed profile write (shrunk name w1.d_2, kind 0): the profile is
// read from the APK asset dexopt/baseline.prof; this build ships none, so there is nothing to write.
package w1;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements Runnable {
    private final Context context;

    public d_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            android.util.Log.d("ProfileInstaller", "baseline profile found; this host has no ART to compile it");
        } catch (IOException absent) {
            android.util.Log.d("ProfileInstaller", "no baseline profile found");
        }
    }
}
