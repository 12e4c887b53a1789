/*
 * A Runnable whose $id$ selects one of four unrelated jobs, with first and second cast to whatever
 * that job needs. Id 0 runs the APK install for a CloneRequest on the current thread. It then
 * posts the result, success or the caught Throwable, to SessionFailureTask on the UI thread. The
 * other ids pass their pair to Z.a_2.a, register a d.f_2 callback on d.m_2's l, or schedule a
 * delayed profile-install task on the main looper.
 */
package app.clone.ui;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import br.com.evlario.android.WorkProfileCloneActivity;

import java.util.Random;

public final class StartupTask implements Runnable {
    public final int $id$;
    public final Object first;
    public final Object second;

    public StartupTask(Object first, int id, Object second) {
        this.$id$ = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.$id$) {
            case 0: {
                WorkProfileCloneActivity this$0 = (WorkProfileCloneActivity) this.first;
                CloneRequest request = (CloneRequest) this.second;
                int i = WorkProfileCloneActivity.$stable;
                Object objFailure;
                // Any Throwable from installApks is caught and wrapped, so a failure still reaches
                // the UI-thread message step and does not propagate out of run.
                try {
                    this$0.installApks(request);
                    objFailure = f3.m_2.a;
                } catch (Throwable th2) {
                    objFailure = n0.c_2.r(th2);
                }
                // Id 0 selects the install-result branch of SessionFailureTask, which also
                // receives the activity and the request.
                this$0.runOnUiThread(new SessionFailureTask(objFailure, this$0, request, 0));
                return;
            }
            case 1:
                Z.a_2.a((Z.c_2) this.first, (LongSparseArray) this.second);
                return;
            case 2: {
                d.m_2 this$02 = (d.m_2) this.first;
                d.A_2 entry = (d.A_2) this.second;
                int i = d.m_2.D;
                d.f_2 callback = new d.f_2(entry, this$02);
                this$02.l.a(callback);
                return;
            }
            default: {
                ((ProfileInstallerInitializer) this.first).getClass();
                Context context = (Context) this.second;
                // From SDK 28 on, the handler comes from w1.f_2.a; earlier releases use a plain
                // Handler on the main looper.
                Handler handlerCreateAsync = Build.VERSION.SDK_INT >= 28 ? w1.f_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                int iMax = Math.max(1000, 1);
                // Math.max gives 1000, so nextInt returns 0 to 999 and the task runs 5000 to 5999
                // ms after it is posted.
                int seed = new Random().nextInt(iMax);
                w1.d_2 task = new w1.d_2(context, 0);
                handlerCreateAsync.postDelayed(task, seed + 5000);
                return;
            }
        }
    }
}
