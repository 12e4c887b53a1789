/*
 * Injector marker for the application (EvlarioApplication), implemented by the component that fills it.
 */
package app.clone.ui;

public interface ApplicationInjector {
}
