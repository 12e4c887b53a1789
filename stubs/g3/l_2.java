// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (shrunk name g3.l_2): W is
// listOf(vararg), Z is throwIndexOverflow.
package g3;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List W(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
