/*
 * Wraps the application-level AppComponent so that activity injection can reach its providers.
 */
package app.clone.ui;

public final class ActivityComponent implements ComponentProvider, CloneCallbacks, markers.Injector {
    public final AppComponent component;

    public ActivityComponent(AppComponent component) {
        this.component = component;
    }
}
