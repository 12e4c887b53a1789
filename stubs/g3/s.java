// Stand-in for kotlin.collections.EmptyList (shrunk name g3.s): l is the shared empty list.
package g3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s l = new s();

    private s() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
