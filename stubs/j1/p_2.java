// Stand-in for FontRequestEmojiCompatConfig.FontRequestMetadataLoader (shrunk name j1.p_2): o = lock,
// q = executor. No font is fetched: loading reports that no font provider answered.
package j1;

import java.util.concurrent.Executor;

public final class p_2 {
    public final Object o = new Object();
    public Executor q;

    public final void a(j_2 callback) {
        Executor executor;
        synchronized (o) {
            executor = q;
        }
        Runnable fail = () -> callback.a(new IllegalStateException("fontRequest result was not found"));
        if (executor != null) {
            executor.execute(fail);
        } else {
            fail.run();
        }
    }
}
