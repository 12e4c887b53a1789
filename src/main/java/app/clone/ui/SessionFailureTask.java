/*
 * A Runnable with two unrelated branches chosen by $id$. Branch 0 runs on the UI thread after
 * StartupTask's install attempt: first is the result, second the WorkProfileCloneActivity and
 * third the CloneRequest. On success it asks the user to confirm, and on failure it sets an error
 * message, writes a trace line and records a telemetry breadcrumb. The default branch starts a
 * font provider query for EmojiCompat on the given executor and reports any error to the callback.
 */
package app.clone.ui;

import app.telemetry.TelemetryClient;

import br.com.evlario.android.WorkProfileCloneActivity;

import java.util.concurrent.ThreadPoolExecutor;

public final class SessionFailureTask implements Runnable {
    public final int $id$;
    public final Object first;
    public final Object second;
    public final Object third;

    public SessionFailureTask(Object first, Object second, Object third, int id) {
        this.$id$ = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.$id$) {
            case 0:
                int i = WorkProfileCloneActivity.$stable;
                Object obj = this.first;
                // A result that isn't an f3.h_2 counts as success, and the message then tells the
                // user to confirm the install in the system dialog.
                boolean z = obj instanceof f3.h_2;
                WorkProfileCloneActivity workProfileCloneActivity = (WorkProfileCloneActivity) this.second;
                if (!z) {
                    workProfileCloneActivity.setMessage("Confirme a instalação no diálogo do sistema.");
                    return;
                }
                // The Throwable may be null, and every use below then writes the text null in its
                // place.
                Throwable thExceptionOrNull = f3.i_2.a(obj);
                workProfileCloneActivity.setMessage("Falha ao abrir a sessão de instalação: " + (thExceptionOrNull != null ? thExceptionOrNull.getMessage() : null));
                workProfileCloneActivity.getTrace().record("Sessão de instalação falhou", (thExceptionOrNull != null ? thExceptionOrNull.getClass().getSimpleName() : null) + ": " + (thExceptionOrNull != null ? thExceptionOrNull.getMessage() : null));
                TelemetryClient telemetryClient = workProfileCloneActivity.telemetry;
                // A missing telemetry client ends in s3.i_2.h and a thrown exception, so telemetry
                // must be set before an install can fail.
                if (telemetryClient == null) {
                    s3.i_2.h("telemetry");
                    throw null;
                }
                // The breadcrumb detail is the request's package name, then ": ", then the
                // exception message.
                telemetryClient.recordBreadcrumb("CLONE", "SESSION_FAILED", r1.a_2.p(((CloneRequest) this.third).packageName, ": ", thExceptionOrNull != null ? thExceptionOrNull.getMessage() : null));
                return;
            default:
                K1.g_2 emojiInitTask = (K1.g_2) this.first;
                M2.g_2 fontLoadCallback = (M2.g_2) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                emojiInitTask.getClass();
                try {
                    j1.q_2 providerResultQueryProvider = K3.b_2.y(emojiInitTask.l);
                    if (providerResultQueryProvider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    j1.p_2 providerHolder = (j1.p_2) providerResultQueryProvider.a;
                    // The executor is stored while holding providerHolder.o's lock, before the
                    // query is started with that same executor.
                    synchronized (providerHolder.o) {
                        providerHolder.q = threadPoolExecutor;
                    }
                    providerResultQueryProvider.a.a(new j1.j_2(fontLoadCallback, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    fontLoadCallback.B(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
        }
    }
}
