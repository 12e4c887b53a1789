// Stand-in for EmojiCompatInitializer's background loader callback (shrunk name j1.j_2): reports a
// failed load to the loader callback, then shuts the executor down.
package j1;

import java.util.concurrent.ThreadPoolExecutor;

public final class j_2 {
    private final M2.g_2 callback;
    private final ThreadPoolExecutor executor;

    public j_2(M2.g_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    final void a(Throwable error) {
        try {
            callback.B(error);
        } finally {
            executor.shutdown();
        }
    }
}
