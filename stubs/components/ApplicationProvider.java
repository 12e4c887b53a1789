// Stand-in for a Hilt entry-point interface implemented by a generated component (invented name
// components.ApplicationProvider); its accessor is not called, so it is a marker.
package components;

public interface ApplicationProvider {
}
