/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt (shrunk name e.a_2): a is
 * setContent(activity, content), composing content in the activity's composition (L.p_2).
 */
package e;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void a(Activity activity, Function2 content) {
        L.p_2.setContent(activity, content);
    }
}
