/*
 * Receiver the clone screen registers for its INSTALL_RESULT action. It reads the installer
 * session's status: when the system needs the user, it opens the confirmation dialog;
 * on success the activity re-checks the profile and shows the clone as ready; any other status
 * goes to the message line, the trace and a telemetry breadcrumb.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import br.com.evlario.android.WorkProfileCloneActivity;

public final class InstallResultReceiver extends BroadcastReceiver {
    public final WorkProfileCloneActivity activity;

    public InstallResultReceiver(WorkProfileCloneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) {
                activity.setMessage("Confirme a instalação no diálogo do sistema.");
                activity.startActivity(confirm);
            }
            return;
        }
        if (status == PackageInstaller.STATUS_SUCCESS) {
            activity.onCloneInstalled();
            return;
        }
        String detail = "status=" + status + ": " + intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        activity.setMessage("O sistema não instalou a cópia (" + detail + ").");
        activity.getTrace().record("Instalação recusada", detail);
        if (activity.telemetry != null) {
            activity.telemetry.recordBreadcrumb("CLONE", "INSTALL_FAILED", activity.cloneRequest.packageName + ": " + detail);
        }
    }
}
