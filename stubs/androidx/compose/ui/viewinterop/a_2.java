/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (shrunk name
 * androidx.compose.ui.viewinterop.a_2): b AndroidView. The factory runs once with the activity
 * (LocalContext); the view's class is recorded.
 */
package androidx.compose.ui.viewinterop;

import android.view.View;

import standin.compose.UiTree;

public final class a_2 {
    public static void b(r3.c_2 factory, X.o_2 modifier, Object update, L.p_2 composer, int changed) {
        composer.Q(-1783766393);
        Object view = composer.G();
        if (view == L.l_2.a) {
            view = factory.h(composer.k(w0.Q_2.b));
            composer.Z(view);
        }
        composer.p(false);
        UiTree.current().leaf("AndroidView").text = ((View) view).getClass().getName();
    }
}
