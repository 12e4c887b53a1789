/*
 * Grid item content of the Espaço page that shows the filter chips ("Tudo", "Clones (n)",
 * "Originais" and the categories in use); picking one hands it to onSectionSelect.
 */
package app.clone.ui;

import java.util.List;

public final class SectionLambda implements r3.f_2 {
    public final List sections;
    public final String selected;
    public final r3.c_2 onSectionSelect;

    public SectionLambda(List sections, String selected, r3.c_2 onSectionSelect) {
        this.sections = sections;
        this.selected = selected;
        this.onSectionSelect = onSectionSelect;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            ComposeScreens.filterChips(this.sections, this.selected, this.onSectionSelect, composer, 0);
        }
        return f3.m_2.a;
    }
}
