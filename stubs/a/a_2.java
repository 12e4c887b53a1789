/*
 * Stand-in for an R8-merged class (shrunk name a.a_2): kotlin CollectionsKt I listOf(element) and
 * k build(ListBuilder), and c the cache of a Material icon.
 */
package a;

import java.util.List;

public final class a_2 {
    public static k0.e_2 c;

    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** build: the ListBuilder is the list. */
    public static h3.b_2 k(h3.b_2 builder) {
        return builder;
    }
}
