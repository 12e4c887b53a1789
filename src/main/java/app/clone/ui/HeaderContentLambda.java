/*
 * Grid item contents of the Espaço page, chosen by kind. Kind 0 is the search field: the query,
 * its setter, the search icon and placeholder, and the "Limpar busca" icon while it holds text.
 * Kind 1 is the empty state shown when no app passes the search and filter, headed by "Nenhum
 * clone ainda" while there is no clone, otherwise by "Nenhum app em" and the active filter.
 */
package app.clone.ui;

public final class HeaderContentLambda implements r3.f_2 {
    public final int kind;
    public final Object subject;
    public final String text;

    /** Kind 0: (query setter, query). Kind 1: (GridState counts, active filter). */
    public HeaderContentLambda(int kind, Object subject, String text) {
        this.kind = kind;
        this.subject = subject;
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return f3.m_2.a;
        }
        switch (this.kind) {
            case 0:
                r3.c_2 onQueryChange = (r3.c_2) this.subject;
                composable.ComposableLambda clearIcon = T.f_2.b(-1312873427, new CloneActivityContent(this.text, 2, onQueryChange), composer);
                H.j0_2.a(this.text, onQueryChange, androidx.compose.foundation.layout.c_2.a, false, null, null, ComposableLambdas.searchIcon, ComposableLambdas.searchPlaceholder,
                        clearIcon, null, null, null, true, 0, 0, z.e_2.a(14), null, composer, 14155824, 0, 6159896);
                break;
            default:
                GridState counts = (GridState) this.subject;
                ComposeScreens.sectionTitle(counts.cloneCount == 0 ? "Nenhum clone ainda" : "Nenhum app em \"" + this.text + "\"", composer, 0);
                break;
        }
        return f3.m_2.a;
    }
}
