/*
 * Stand-in for a Compose UI node comparator holder (shrunk name v0.D_2): W orders the nodes kept in
 * C0.m_2.c; the recording stand-in has no layout nodes, so it orders Comparable values and keeps
 * others equal.
 */
package v0;

import java.util.Comparator;

public final class D_2 {
    @SuppressWarnings("unchecked")
    public static final Comparator<Object> W = (a, b) ->
            a instanceof Comparable && b != null && a.getClass() == b.getClass() ? ((Comparable<Object>) a).compareTo(b) : 0;
}
