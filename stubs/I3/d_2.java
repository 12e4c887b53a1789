// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (shrunk name I3.d_2): n is
// Dispatchers.Default.
package I3;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher n = kotlinx.coroutines.Dispatchers.getDefault();

    private d_2() {
    }
}
