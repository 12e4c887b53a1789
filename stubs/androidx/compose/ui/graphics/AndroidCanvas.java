/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a is the android.graphics.Canvas it draws on. */
package androidx.compose.ui.graphics;

import android.graphics.Canvas;

public final class AndroidCanvas implements e0.r_2 {
    public Canvas a;
}
