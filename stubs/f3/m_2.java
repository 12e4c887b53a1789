// Stand-in for kotlin.Unit (shrunk name f3.m_2): a is kotlin.Unit.INSTANCE itself.
package f3;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
