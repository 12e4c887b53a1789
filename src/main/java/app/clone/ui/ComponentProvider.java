/*
 * Injector marker for MainActivity, implemented by the component that fills it.
 */
package app.clone.ui;

public interface ComponentProvider {
}
