/* Stand-in for Compose UI's autofill set-up (invented name app.compat.AutofillSupport): prepareView marks the view important for autofill. */
package app.compat;

import android.view.View;

public final class AutofillSupport {
    public static void prepareView(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
