// Stand-in for androidx.lifecycle.LifecycleRegistry of a ComponentActivity (field d.m_2.l): holds the
// lifecycle coroutine scope (Dispatchers.Main.immediate), cancelled when the activity is destroyed.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleRegistry {
    private CoroutineScope scope;
    private boolean destroyed;

    public final void a(d.f_2 observer) {
    }

    synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (destroyed) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    public final synchronized void destroyed() {
        destroyed = true;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
