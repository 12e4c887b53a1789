/*
 * Stand-in for androidx.compose.runtime.MutableState (shrunk name L.Z_2).
 */
package L;

public interface Z_2 {
    Object getValue();

    void setValue(Object value);
}
