// Stand-in for dagger.hilt.internal.GeneratedComponentManager (shrunk name d3.b_2): b = generatedComponent.
package d3;

public interface b_2 {
    Object b();
}
