// Stand-in for an R8-merged class (shrunk name K1.g_2): Hilt's ApplicationContextModule and
// EmojiCompat's font-loading task; l = the application context.
package K1;

import android.content.Context;

public final class g_2 {
    public final Context l;

    public g_2(Context context, boolean unused) {
        this.l = context;
    }
}
