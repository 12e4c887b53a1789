// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (shrunk name g3.m_2): a0 is
// collectionSizeOrDefault(items, 10).
package g3;

public final class m_2 {
    private m_2() {
    }

    public static int a0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
