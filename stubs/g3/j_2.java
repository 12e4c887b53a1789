// Stand-in for kotlin.collections.ArraysKt (shrunk name g3.j_2): W is take(array, n), X is asList.
package g3;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static List W(int n, Object[] array) {
        return kotlin.collections.ArraysKt.take(array, n);
    }

    public static List X(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
