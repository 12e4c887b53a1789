/*
 * Lazily builds and caches one component per instance, chosen by switchId. With switchId 0 it
 * builds an ActivityComponent; with any other value it builds a ServiceComponent taken from a
 * ComponentViewModel. An instance made with switchId 0 creates a companion instance with switchId
 * 1 as its componentFactory. The ActivityComponent is derived from that companion, so the switchId
 * 1 path is what supplies it.
 */
package app.di;

import H1.k_2;

import M2.g_2;

import T1.f_2;

import app.clone.ui.ActivityComponent;
import app.clone.ui.ServiceComponent;

import android.app.Activity;
import android.app.Application;

import d.m_2;

import d3.b_2;

import dagger.hilt.internal.GeneratedComponent;

public final class ActivityComponentManager implements b_2 {
    /**
     * Volatile so that the double-checked locking in b() hands other threads a fully built
     * component.
     */
    public volatile GeneratedComponent component;
    public final int switchId;
    public final m_2 activity;
    /**
     * Holds the activity itself when switchId is 1, and otherwise the companion manager with
     * switchId 1; b() and createActivityComponent cast it on that basis.
     */
    public final Object componentFactory;
    public final Object lock;

    public ActivityComponentManager(m_2 activity, int switchId) {
        this.switchId = switchId;
        switch (switchId) {
            case 1:
                this.lock = new Object();
                this.activity = activity;
                this.componentFactory = activity;
                break;
            default:
                this.lock = new Object();
                this.activity = activity;
                this.componentFactory = new ActivityComponentManager(activity, 1);
                break;
        }
    }

    public ActivityComponent createActivityComponent() {
        Activity activity = this.activity;
        // Fails fast when the application does not implement b_2. If the application is the plain
        // Application class, the message points to the manifest's android:name attribute.
        if (!(activity.getApplication() instanceof b_2)) {
            StringBuilder message = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ").append(Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + String.valueOf(activity.getApplication().getClass()));
            throw new IllegalStateException(message.toString());
        }
        ServiceComponent retained = (ServiceComponent) g_2.w((ActivityComponentManager) this.componentFactory, components.ServiceInjector.class);
        return new ActivityComponent(retained.component);
    }

    @Override
    public final Object b() {
        switch (this.switchId) {
            case 0:
                // Checked once outside the lock to skip locking after the first build, and again
                // inside it so that two racing threads build only one component.
                if (((ActivityComponent) this.component) == null) {
                    synchronized (this.lock) {
                        if (((ActivityComponent) this.component) == null) {
                            this.component = createActivityComponent();
                        }
                    }
                }
                return (ActivityComponent) this.component;
            default:
                if (((ServiceComponent) this.component) == null) {
                    synchronized (this.lock) {
                        if (((ServiceComponent) this.component) == null) {
                            m_2 ownerActivity = this.activity;
                            m_2 factoryActivity = (m_2) this.componentFactory;
                            k_2 module = new k_2(factoryActivity);
                            k_2 store = ownerActivity.d();
                            W0.i_2 extras = ownerActivity.c();
                            this.component = ((ComponentViewModel) new f_2(store, module, extras).i(ComponentViewModel.class)).owner;
                        }
                    }
                }
                return (ServiceComponent) this.component;
        }
    }
}
