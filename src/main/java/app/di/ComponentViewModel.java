/*
 * Holds the ServiceComponent and an f_2 state holder, which ActivityComponentManager and
 * MainActivity read back after getting this model through f_2. b() resolves a lifecycle object
 * from the owner's RetainedLifecycleEntryPoint and requires the main thread.
 */
package app.di;

import M2.g_2;

import app.clone.ui.ServiceComponent;

import android.os.Looper;

import androidx.lifecycle.Z_2;

import java.util.Iterator;

import T1.f_2;

public final class ComponentViewModel extends Z_2 {
    public final ServiceComponent owner;
    public final f_2 stateHolder;

    public ComponentViewModel(ServiceComponent owner, f_2 stateHolder) {
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void b() {
        a3.a_2 lifecycle = (a3.a_2) ((ServiceComponent) g_2.w(this.owner, components.ServiceProvider.class)).cacheProvider.get();
        // The main thread is looked up once and cached in H2.b_2.d for every later check.
        if (H2.b_2.d == null) {
            H2.b_2.d = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != H2.b_2.d) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = lifecycle.a.iterator();
        if (!it.hasNext()) {
            return;
        }
        it.next().getClass();
        throw new ClassCastException();
    }
}
