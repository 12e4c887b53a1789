/* Stand-in for a Compose UI internal node type compared by CloneComparator (shrunk name C0.m_2). */
package C0;

public final class m_2 {
    public Object c;
    public int g;
}
