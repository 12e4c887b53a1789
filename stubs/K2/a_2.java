/*
 * Stand-in for an R8-merged class (shrunk name K2.a_2): kotlin ComparisonsKt o compareValues,
 * foundation ImageKt f Image (recorded as a leaf with its description), e and f Material icon caches.
 */
package K2;

import standin.compose.UiTree;

public final class a_2 {
    public static k0.e_2 e;
    public static k0.e_2 f;

    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void f(j0.a_2 painter, String contentDescription, X.o_2 modifier, Object alignment, float alpha, L.p_2 composer, int changed) {
        UiTree.current().leaf("Image").text = contentDescription;
    }
}
