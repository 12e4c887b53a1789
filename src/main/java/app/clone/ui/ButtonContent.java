/*
 * Button label content in the three-argument r3.f_2 slot. Id 0 shows text unchanged, and any other
 * id prefixes it with "Refazer a cópia em " ("redo the copy in"). Both branches return without
 * drawing when the flags masked with 17 equal 16 and the composer's x() is true; otherwise each
 * emits a single H.K0_2.b text.
 */
package app.clone.ui;

public final class ButtonContent implements r3.f_2 {
    public final int $id$;
    public final String text;

    public ButtonContent(String text, int id) {
        this.$id$ = id;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$id$) {
            case 0:
                u.O_2 applyButton = (u.O_2) obj;
                L.p_2 $composer = (L.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // The button receiver is checked for non-null, although neither branch uses it
                // after that.
                s3.i_2.e(applyButton, "$this$Button");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                    return f3.m_2.a;
                }
                H.K0_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                return f3.m_2.a;
            default:
                u.O_2 OutlinedButton = (u.O_2) obj;
                L.p_2 $composer2 = (L.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                s3.i_2.e(OutlinedButton, "$this$OutlinedButton");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                    return f3.m_2.a;
                }
                // concat throws on a null argument, so this branch needs a non-null text.
                H.K0_2.b("Refazer a cópia em ".concat(this.text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                return f3.m_2.a;
        }
    }
}
