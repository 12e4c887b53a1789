// Stand-in for kotlin.jvm.functions.Function3 (shrunk name r3.f_2): e(p1, p2, p3) is
// invoke(p1, p2, p3); implementers override either one.
package r3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
