/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (shrunk name Q1.i_2): key, span, type and the item content. */
package Q1;

public final class i_2 {
    public final Object item;

    public i_2(A.V_2 key, v.g_2 span, A.b_2 type, Object item) {
        this.item = item;
    }
}
