// Stand-in for kotlin.jvm.functions.Function2 (shrunk name r3.e_2): f(p1, p2) is invoke(p1, p2);
// implementers override either one.
package r3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
