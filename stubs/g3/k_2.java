// Stand-in for kotlin.collections.CollectionsKt (shrunk name g3.k_2): e0 first, f0 firstOrNull,
// i0 joinToString$default (a null argument takes the default), l0 plus, n0 sortedWith, q0 toList,
// r0 toMutableList.
package g3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * The mask is ignored here: a null argument takes its default, whereas kotlin's
     * joinToString$default picks defaults by the mask's bits.
     */
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList l0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static List n0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List q0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList r0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }
}
