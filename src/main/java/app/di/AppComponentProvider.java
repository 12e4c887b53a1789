/*
 * Builds the single AppComponent on the first b() call and returns that same instance afterwards,
 * using double-checked locking on a volatile field. The application is read from appModule.l_3 and
 * must be a EvlarioApplication, or the cast in b() throws.
 */
package app.di;

import H1.k_2;

import K1.g_2;

import app.clone.ui.AppComponent;

import br.com.evlario.android.EvlarioApplication;

import d3.b_2;

public final class AppComponentProvider implements b_2 {
    public final k_2 appModule;
    public volatile AppComponent component;
    public final Object lock = new Object();

    public AppComponentProvider(k_2 appModule) {
        this.appModule = appModule;
    }

    @Override
    public final Object b() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    k_2 module = this.appModule;
                    g_2 applicationModule = new g_2((EvlarioApplication) module.l_3, false);
                    this.component = new AppComponent(applicationModule);
                }
            }
        }
        return this.component;
    }
}
