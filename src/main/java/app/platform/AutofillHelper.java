/*
 * Binds a host view to the system autofill service: the constructor looks up AutofillManager from
 * the view's context, fails with IllegalStateException when none exists, and only then prepares
 * the view through AutofillSupport, keeping the AutofillTree.
 */
package app.platform;

import android.view.autofill.AutofillManager;

import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillTree;
import androidx.compose.ui.platform.AndroidComposeView;

import app.compat.AutofillSupport;

public final class AutofillHelper implements Autofill {
    public final AutofillManager autofillManager;
    public final AutofillTree autofillTree;
    public final AndroidComposeView view;

    public AutofillHelper(AndroidComposeView view, AutofillTree autofillTree) {
        this.view = view;
        this.autofillTree = autofillTree;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = systemService;
        AutofillSupport.prepareView(view);
    }
}
