// Stand-in for kotlin.collections.builders.ListBuilder (shrunk name h3.b_2): the list buildList { }
// fills; listIterator hands out V.w_2.
package h3;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * No build() freezes this list, unlike kotlin's ListBuilder, which throws on changes after build.
 */
public final class b_2 extends kotlin.collections.AbstractMutableList<Object> {
    private final ArrayList<Object> items;

    public b_2(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public Object removeAt(int index) {
        modCount++;
        return items.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new V.w_2(this, index);
    }
}
