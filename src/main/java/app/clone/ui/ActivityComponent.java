/*
 * Wraps the application-level AppComponent so that activity injection can reach its providers.
 */
package app.clone.ui;

import dagger.hilt.internal.GeneratedComponent;

public final class ActivityComponent implements ComponentProvider, CloneCallbacks, GeneratedComponent {
    public final AppComponent component;

    public ActivityComponent(AppComponent component) {
        this.component = component;
    }
}
