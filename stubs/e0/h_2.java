/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (shrunk name e0.h_2). */
package e0;

import android.graphics.Bitmap;

public final class h_2 {
    public h_2(Bitmap bitmap) {
    }
}
