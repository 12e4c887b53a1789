// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (shrunk name g3.q_2): c0 is
// addAll(destination, elements).
package g3;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static boolean c0(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
