// Stand-in for kotlin.jvm.functions.Function1 (shrunk name r3.c_2): h(p1) is invoke(p1);
// implementers override either one.
package r3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
