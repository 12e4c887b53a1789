// Stand-in for kotlin.jvm.functions.Function0 (shrunk name r3.a_2): a() is invoke(); implementers
// override either one.
package r3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
