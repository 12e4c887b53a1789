// Stand-in for a Hilt entry-point interface implemented by a generated component (invented name
// components.ServiceProvider); its accessor is not called, so it is a marker.
package components;

public interface ServiceProvider {
}
