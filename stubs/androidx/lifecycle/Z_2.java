// Stand-in for androidx.lifecycle.ViewModel (shrunk name androidx.lifecycle.Z_2): b = onCleared.
package androidx.lifecycle;

public abstract class Z_2 {
    public void b() {
    }
}
