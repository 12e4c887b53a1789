/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (shrunk name w0.Q_2): b LocalContext (the activity). */
package w0;

public final class Q_2 {
    public static final L.P0_2 b = L.P0_2.HOST_CONTEXT;
}
