// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (shrunk name a3.a_2):
// a = its OnClearedListeners (none are added here).
package a3;

import java.util.HashSet;

public final class a_2 {
    public final HashSet<Object> a = new HashSet<>();
}
