// Stand-in for kotlin.collections.AbstractMutableList (shrunk name g3.f_2): c() is getSize().
package g3;

public abstract class f_2 extends java.util.AbstractList<Object> {
    public final int c() {
        return size();
    }
}
