// Stand-in for kotlin.collections.builders.ListBuilder.Itr (shrunk name V.w_2): the iterator of
// h3.b_2.
package V;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class w_2 implements ListIterator<Object> {
    private final List<Object> list;
    private int index;
    /**
     * remove and set pass index -1 to the list when no element was just returned; kotlin's
     * ListBuilder iterator throws IllegalStateException instead.
     */
    private int last = -1;

    public w_2(List<Object> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
