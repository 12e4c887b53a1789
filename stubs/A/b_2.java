/* Stand-in for the contentType lambda R8 generated for LazyGridScope.items (shrunk name A.b_2); the recorder uses no content types. */
package A;

import java.util.List;

public final class b_2 {
    public b_2(List items, int id) {
    }
}
