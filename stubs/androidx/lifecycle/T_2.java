// Stand-in for androidx.lifecycle.LifecycleOwnerKt (shrunk name androidx.lifecycle.T_2): g = lifecycleScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    public static CoroutineScope g(d.m_2 owner) {
        return owner.l.scope();
    }
}
