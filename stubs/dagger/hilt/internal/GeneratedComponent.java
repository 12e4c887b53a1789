// Stand-in for dagger.hilt.internal.GeneratedComponent: a marker.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
