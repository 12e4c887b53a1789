// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (shrunk name j1.q_2): a = its metadata loader.
package j1;

import android.content.Context;

public final class q_2 {
    public final p_2 a;

    public q_2(Context context) {
        this.a = new p_2();
    }
}
