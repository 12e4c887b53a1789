/*
 * Fills a LazyVerticalGrid when it is invoked as an r3.c_2 builder. Every run adds a header entry
 * and a section entry first. It then adds either one empty-state entry or one block with a cell
 * for each element of items. The callbacks, query, app counts and maps are handed to the content
 * lambdas, which draw each entry.
 */
package app.clone.ui;

import java.util.List;
import java.util.Map;

public final class AppListGrid implements r3.c_2 {
    public final List items;
    public final String headerText;
    public final r3.c_2 onHeaderChange;
    public final List sections;
    public final String query;
    public final r3.c_2 onSectionSelect;
    public final GridState gridState;
    public final Map itemData;
    public final Map itemExtras;
    public final r3.c_2 onItemClick;

    public AppListGrid(List items, String headerText, r3.c_2 onHeaderChange, List sections, String query, r3.c_2 onSectionSelect, GridState gridState, Map itemData, Map itemExtras, r3.c_2 onItemClick) {
        this.items = items;
        this.headerText = headerText;
        this.onHeaderChange = onHeaderChange;
        this.sections = sections;
        this.query = query;
        this.onSectionSelect = onSectionSelect;
        this.gridState = gridState;
        this.itemData = itemData;
        this.itemExtras = itemExtras;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object obj) {
        v.h_2 LazyVerticalGrid = (v.h_2) obj;
        s3.i_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The header and section entries come first on both paths, so they stay above both the
        // empty state and the item cells.
        v.h_2.a(LazyVerticalGrid, new B3.r_2(1), new composable.ComposableLambda(-861345548, new HeaderContentLambda(0, this.onHeaderChange, this.headerText), true));
        v.h_2.a(LazyVerticalGrid, new B3.r_2(2), new composable.ComposableLambda(-2116961685, new SectionLambda(this.sections, this.query, this.onSectionSelect), true));
        List list = this.items;
        // An empty list gets HeaderContentLambda variant 1, built from the app counts and query, in
        // place of any cells.
        if (list.isEmpty()) {
            v.h_2.a(LazyVerticalGrid, new B3.r_2(3), new composable.ComposableLambda(2013271439, new HeaderContentLambda(1, this.gridState, this.query), true));
        } else {
            // One interval covering every item of the list
            B3.r_2 span = new B3.r_2(4);
            int size = list.size();
            // One call registers all size cells. A.V_2, A.b_2 and GridItemLambda all capture the
            // same list that size was read from.
            LazyVerticalGrid.b.b(size, new Q1.i_2(new A.V_2(span, 16, list), v.g_2.n, new A.b_2(list, 20), new composable.ComposableLambda(699646206, new GridItemLambda(list, this.itemData, this.itemExtras, this.onItemClick), true)));
        }
        return f3.m_2.a;
    }
}
