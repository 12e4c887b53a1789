/*
 * An empty interface that declares no methods or constants.
 */
package app.clone.ui;

public interface ScreenMarker {}
