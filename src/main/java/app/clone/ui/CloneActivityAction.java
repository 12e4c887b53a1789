/*
 * Three no-argument actions on one WorkProfileCloneActivity, chosen by $id$. Id 0 starts the copy,
 * id 1 opens the system screen that controls installs from unknown sources for this app, and any
 * other id finishes the activity. Each returns f3.m_2.a, so it fits wherever an r3.a_2 callback is
 * expected.
 */
package app.clone.ui;

import android.content.Intent;
import android.net.Uri;

import br.com.evlario.android.WorkProfileCloneActivity;

public final class CloneActivityAction implements r3.a_2 {
    public final int $id$;
    public final WorkProfileCloneActivity activity;

    public CloneActivityAction(WorkProfileCloneActivity activity, int id) {
        this.$id$ = id;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.$id$) {
            case 0:
                int i = WorkProfileCloneActivity.$stable;
                this.activity.startCopy();
                return f3.m_2.a;
            case 1:
                int i2 = WorkProfileCloneActivity.$stable;
                WorkProfileCloneActivity workProfileCloneActivity = this.activity;
                Object objFailure;
                try {
                    // The package: URI built from getPackageName() points the settings screen at
                    // this app.
                    workProfileCloneActivity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + workProfileCloneActivity.getPackageName())).addFlags(268435456));
                    objFailure = f3.m_2.a;
                } catch (Throwable th2) {
                    // A failure to start the screen, for example when no activity matches, is
                    // caught and shown to the user as a message with its text instead of
                    // propagating.
                    objFailure = n0.c_2.r(th2);
                }
                Throwable thExceptionOrNull = f3.i_2.a(objFailure);
                if (thExceptionOrNull != null) {
                    workProfileCloneActivity.setMessage("Não consegui abrir a tela de permissão: " + thExceptionOrNull.getMessage());
                }
                return f3.m_2.a;
            default:
                this.activity.finish();
                return f3.m_2.a;
        }
    }
}
