// Stand-in for kotlin.Triple (shrunk name f3.k_2).
package f3;

public final class k_2 {
    private final Object first;
    private final Object second;
    private final Object third;

    public k_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    public Object component3() {
        return third;
    }
}
