/* Stand-in for androidx.compose.ui.platform.AndroidComposeView (invented name app.view.HostView): the view hosting a composition. */
package app.view;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
