/*
 * Binds a host view to the system autofill service: the constructor looks up AutofillManager from
 * the view's context, fails with IllegalStateException when none exists, and only then prepares
 * the view through AutofillSupport, keeping the OtaClient as its listener.
 */
package app.platform;

import android.view.autofill.AutofillManager;

import app.compat.AutofillSupport;
import app.view.HostView;

public final class AutofillHelper implements AppSortMode {
    public final AutofillManager autofillManager;
    public final OtaClient listener;
    public final HostView view;

    public AutofillHelper(HostView view, OtaClient otaClient) {
        this.view = view;
        this.listener = otaClient;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = systemService;
        AutofillSupport.prepareView(view);
    }
}
