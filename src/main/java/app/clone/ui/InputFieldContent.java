/*
 * Supplies the contents of the input fields as one callable object per index. The five static
 * instances differ only in their index, and f(composer, changed) switches on that index to pass
 * either a text string to H.K0_2.b or an icon to H.C_2.a. Each case first tests the changed flags
 * and composer.x(); when both call for a skip, it calls composer.L() and does nothing else. The
 * icon for index 4 is built once from path commands and cached in the static field a.a_2.c. Every
 * path returns f3.m_2.a.
 */
package app.clone.ui;

// Labels, placeholders and icons of the input fields; the index picks which one.
public final class InputFieldContent implements r3.e_2 {
    public static final InputFieldContent NICKNAME_FIELD = new InputFieldContent(0);
    public static final InputFieldContent NUMBER_FIELD = new InputFieldContent(1);
    public static final InputFieldContent CONTACT_PICKER = new InputFieldContent(2);
    public static final InputFieldContent SEARCH_PLACEHOLDER = new InputFieldContent(3);
    public static final InputFieldContent SEARCH_ICON = new InputFieldContent(4);
    /**
     * The only state an instance holds; the switch in f reads it to choose the case.
     */
    public final int index;

    public InputFieldContent(int index) {
        this.index = index;
    }

    /**
     * There is no scope argument here, so the skip test masks the flags with 3 and compares the
     * result to 2. Changed 2 masks to 2 and is skipped only if composer.x() returns true. Changed
     * 0, 1 or 3 always run the contents, and composer.x() is not called for them.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    H.K0_2.b("Apelido (ex.: #1 Vendas)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    H.K0_2.b("Número registrado neste clone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 2: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Index 2 takes its icon from K3.b_2.G() on every call instead of caching it
                    // here.
                    H.C_2.a(K3.b_2.G(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 3: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    H.K0_2.b("Buscar app, apelido ou número", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            // Index 4 ends here, and so does any index outside 0 to 3.
            default: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // The icon is read from a.a_2.c. When that field is null it is built and
                    // stored back, so the build runs only until the field is set.
                    k0.e_2 icon = a.a_2.c;
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.Search");
                        int fillType = k0.B_2.a;
                        canvas.U_2 fill = new canvas.U_2(e0.u_2.b);
                        k0.f_2 path = new k0.f_2();
                        path.h(15.5f, 14.0f);
                        path.e(-0.79f);
                        path.g(-0.28f, -0.27f);
                        path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.i(3.0f, 5.91f, 3.0f, 9.5f);
                        path.i(5.91f, 16.0f, 9.5f, 16.0f);
                        path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.g(0.27f, 0.28f);
                        path.k(0.79f);
                        path.g(5.0f, 4.99f);
                        path.f(20.49f, 19.0f);
                        path.g(-4.99f, -5.0f);
                        path.b();
                        path.h(9.5f, 14.0f);
                        path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.i(7.01f, 5.0f, 9.5f, 5.0f);
                        path.i(14.0f, 7.01f, 14.0f, 9.5f);
                        path.i(11.99f, 14.0f, 9.5f, 14.0f);
                        path.b();
                        k0.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        a.a_2.c = icon;
                    }
                    // Unlike the other icon calls, this one passes a long read from field a of the
                    // H.q_2 that composer.k(H.s.a) returns, and its last int is 4 instead of 12.
                    H.C_2.a(icon, null, null, ((H.q_2) composer.k(H.s.a)).a, composer, 48, 4);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return f3.m_2.a;
    }
}
