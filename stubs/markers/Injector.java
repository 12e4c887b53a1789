// Stand-in for dagger.hilt.internal.GeneratedComponent (invented name markers.Injector): a marker.
package markers;

public interface Injector {
}
