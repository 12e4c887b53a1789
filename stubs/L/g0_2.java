/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (shrunk name L.g0_2), made
 * by L.d_2.G (mutableStateOf). Compositions that read it are recomposed (posted to the main
 * Looper) when a different value is written.
 */
package L;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class g0_2 implements Z_2 {
    private volatile Object value;
    private final Set<p_2> readers = ConcurrentHashMap.newKeySet();

    g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p_2 c = p_2.composing;
        if (c != null) readers.add(c);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        for (p_2 c : readers) c.invalidate();
    }
}
