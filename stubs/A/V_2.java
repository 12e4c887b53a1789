/* Stand-in for the key lambda R8 generated for LazyGridScope.items (shrunk name A.V_2); the recorder uses no keys. */
package A;

import java.util.List;

public final class V_2 {
    public V_2(Object span, int id, List items) {
    }
}
