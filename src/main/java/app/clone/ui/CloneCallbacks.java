/*
 * Injector marker for WorkProfileCloneActivity, implemented by the component that fills it.
 */
package app.clone.ui;

public interface CloneCallbacks {
}
