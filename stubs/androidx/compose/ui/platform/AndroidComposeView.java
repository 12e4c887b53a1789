/* Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view hosting a composition. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public class AndroidComposeView extends View {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
