/*
 * Supplies the contents of each action button as one callable object per index. The nineteen
 * static instances differ only in their index, and e(scope, composer, changed) switches on that
 * index to choose a label string and, for some indices, an icon placed before it. Every case casts
 * its three arguments the same way and passes the scope to s3.i_2.e. Each case then either hands
 * its label and icon to H.K0_2.b and H.C_2.a, or calls composer.L() when the changed flags and
 * composer.x() call for a skip. The icons for indices 1, 2 and 13 are built once from path
 * commands and kept in static fields of other classes.
 */
package app.clone.ui;

import java.util.ArrayList;

// Contents of the action buttons; the index picks the label and optional icon.
public final class ActionButtons implements r3.f_2 {
    /**
     * Shared instances for indices 0 to 18, one per button. The constructor is public, so more
     * instances can be made. An index above 17 or below 0 takes the default case of e, the same as
     * index 18.
     */
    public static final ActionButtons ENABLE_USB_DEBUGGING = new ActionButtons(0);
    public static final ActionButtons CHECK_UPDATE = new ActionButtons(1);
    public static final ActionButtons COPY = new ActionButtons(2);
    public static final ActionButtons CLEAR = new ActionButtons(3);
    public static final ActionButtons SAVE = new ActionButtons(4);
    public static final ActionButtons OPEN_SETTINGS = new ActionButtons(5);
    public static final ActionButtons CLOSE = new ActionButtons(6);
    public static final ActionButtons CLONE = new ActionButtons(7);
    public static final ActionButtons USE_SYSTEM_CLONER = new ActionButtons(8);
    public static final ActionButtons OPEN_SCREEN = new ActionButtons(9);
    public static final ActionButtons INSTALL = new ActionButtons(10);
    public static final ActionButtons TRY_ANYWAY = new ActionButtons(11);
    public static final ActionButtons SETTINGS = new ActionButtons(12);
    public static final ActionButtons CREATE_WORK_PROFILE = new ActionButtons(13);
    public static final ActionButtons AUTHORIZE = new ActionButtons(14);
    public static final ActionButtons SEARCH_SETTINGS = new ActionButtons(15);
    public static final ActionButtons ALLOW_INSTALL = new ActionButtons(16);
    public static final ActionButtons RETRY = new ActionButtons(17);
    public static final ActionButtons BACK_TO_EVLARIO = new ActionButtons(18);
    /**
     * Fixed at construction and read only by the switch in e. It is the only state an instance
     * holds, so two instances with the same index behave the same.
     */
    public final int index;

    /**
     * No range check is made here; an unknown index is only handled later, when e falls through to
     * its default case.
     */
    public ActionButtons(int index) {
        this.index = index;
    }

    /**
     * Takes the scope, a composer and a boxed int of changed flags, all typed as Object, and casts
     * them inside each case. A wrong type throws ClassCastException, and a null changedObj throws
     * NullPointerException at intValue. The same layout repeats in every case, so a change to the
     * skip test or to the shared arguments has to be made in each one.
     */
    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        // Each case ends in break, so exactly one case runs per call, and control always reaches
        // the single return at the end.
        switch (this.index) {
            case 0: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                // Only the int value of the boxed number is used; any Number subclass is accepted,
                // and a fractional value is truncated by intValue.
                int changed = ((Number) changedObj).intValue();
                // The string passed with the scope names the receiver of the button's content
                // block. It reads "$this$Button" in cases 4, 8, 13, 14 and 16, and
                // "$this$OutlinedButton" in all other cases.
                s3.i_2.e(rowScope, "$this$OutlinedButton");
                // Worked example: changed 16 gives 16 & 17 = 16, so the contents are skipped only
                // if composer.x() also returns true. Changed 0, 1 or 17 mask to 0, 1 or 17, none
                // of which is 16, so the contents run without calling composer.x(). Because ||
                // short-circuits, composer.x() is called only when the masked value is 16.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The label goes to H.K0_2.b with the composer. The run of null, zero and
                    // false arguments, the int 6 and the mask 131070 are repeated unchanged in
                    // nearly every label call below, so editing one call does not affect the
                    // others.
                    H.K0_2.b("Ligar a Depuração USB (Opções do desenvolvedor)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Reached only when the masked flags equal 16 and composer.x() returned true.
                    // Nothing else happens on this branch; the break leads straight to the shared
                    // return.
                    composer.L();
                    break;
                }
            }
            case 1: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The icon is read from the static field M2.g_2.d. It is null on first use,
                    // and the block below builds the icon and stores it back into that field.
                    // Later calls find it set and skip the whole build.
                    k0.e_2 icon = M2.g_2.d;
                    if (icon == null) {
                        // The builder is created with the string given here. The path calls that
                        // follow are applied in order, so reordering any of them changes the
                        // resulting shape.
                        k0.d_2 builder = new k0.d_2("Filled.Refresh");
                        int fillType = k0.B_2.a;
                        // The fill wraps e0.u_2.b and is handed to k0.d_2.a together with the node
                        // list once the path is complete.
                        canvas.U_2 fill = new canvas.U_2(e0.u_2.b);
                        k0.f_2 path = new k0.f_2();
                        path.h(17.65f, 6.35f);
                        path.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.j(3.57f, 8.0f, 7.99f, 8.0f);
                        path.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.e(-2.08f);
                        path.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.j(2.69f, -6.0f, 6.0f, -6.0f);
                        path.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.f(13.0f, 11.0f);
                        path.e(7.0f);
                        // path.l is the list that k0.d_2.a receives below. The k0.v_2 node is
                        // appended to it directly, between the path.e and path.g calls, so its
                        // position in that sequence depends on this order.
                        ArrayList nodes = path.l;
                        nodes.add(new k0.v_2(4.0f));
                        path.g(-2.35f, 2.35f);
                        path.b();
                        // k0.d_2.a receives the builder, the node list and the fill. builder.b()
                        // then produces the icon, which is written to M2.g_2.d before it is used.
                        k0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        M2.g_2.d = icon;
                    }
                    // The cached icon goes to H.C_2.a with the composer and the ints 48 and 12.
                    // The other built icon in this switch, index 13, uses the same values.
                    H.C_2.a(icon, null, null, 0L, composer, 48, 12);
                    // Called between the icon and the label, with the composer and the result of
                    // androidx.compose.foundation.layout.c_2.i(8). Index 13 also passes 8, while
                    // indices 2 and 5 pass 6, so each call has to be changed on its own.
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                    H.K0_2.b("Verificar atualização", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 2: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Same one-time build as index 1, but the icon is cached in H2.b_2.b. Its
                    // three subpaths each start with path.h and end with path.b. The list path.l
                    // is then passed to k0.d_2.a without any extra node.
                    k0.e_2 icon = H2.b_2.b;
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.ContentCopy");
                        int fillType = k0.B_2.a;
                        canvas.U_2 fill = new canvas.U_2(e0.u_2.b);
                        k0.f_2 path = new k0.f_2();
                        path.h(16.0f, 1.0f);
                        path.f(4.0f, 1.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(14.0f);
                        path.e(2.0f);
                        path.f(4.0f, 3.0f);
                        path.e(12.0f);
                        path.f(16.0f, 1.0f);
                        path.b();
                        path.h(19.0f, 5.0f);
                        path.f(8.0f, 5.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(14.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(11.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(21.0f, 7.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        path.h(19.0f, 21.0f);
                        path.f(8.0f, 21.0f);
                        path.f(8.0f, 7.0f);
                        path.e(11.0f);
                        path.k(14.0f);
                        path.b();
                        k0.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        H2.b_2.b = icon;
                    }
                    H.C_2.a(icon, null, null, 0L, composer, 48, 12);
                    // The value passed here is 6, unlike the 8 used by indices 1 and 13.
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
                    H.K0_2.b("Copiar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 3: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // This case, like most label-only cases, shares its body with the others and
                    // differs only in the string it passes.
                    H.K0_2.b("Limpar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 4: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Index 4 passes "$this$Button" for the scope check; index 3 above passed
                // "$this$OutlinedButton".
                s3.i_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    H.K0_2.b("Salvar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 5: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Index 5 takes its icon from n0.c_2.I() on every call instead of caching a
                    // built icon in a field here. The icon call still passes 48 and 12, and the
                    // label follows after the call that passes 6.
                    H.C_2.a(n0.c_2.I(), null, null, 0L, composer, 48, 12);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
                    H.K0_2.b("Abrir nas Configurações (limpar ou desinstalar a cópia)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 6: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    H.K0_2.b("Fechar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 7: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The label call here passes 0 in the position where the other cases pass 6.
                    H.K0_2.b("Clonar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 8: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Index 8 passes "$this$Button", like indices 4, 13, 14 and 16.
                s3.i_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    H.K0_2.b("Usar o duplicador do sistema", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 9: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    H.K0_2.b("Abrir tela", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 10: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    H.K0_2.b("Instalar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 11: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    H.K0_2.b("Tentar mesmo assim", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 12: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    H.K0_2.b("Configurações", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 13: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The icon is cached in K2.a_2.f. It follows the same null check, build and
                    // store-back pattern as indices 1 and 2.
                    k0.e_2 icon = K2.a_2.f;
                    if (icon == null) {
                        // Two subpaths go into path.l: the outer shape, closed by the first
                        // path.b(), and an inner one started by path.h(14.0f, 6.0f). k0.d_2.a then
                        // attaches the fill to both.
                        k0.d_2 builder = new k0.d_2("Filled.Work");
                        int fillType = k0.B_2.a;
                        canvas.U_2 fill = new canvas.U_2(e0.u_2.b);
                        k0.f_2 path = new k0.f_2();
                        path.h(20.0f, 6.0f);
                        path.e(-4.0f);
                        path.f(16.0f, 4.0f);
                        path.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.e(-4.0f);
                        path.d(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                        path.k(2.0f);
                        path.f(4.0f, 6.0f);
                        path.d(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.f(2.0f, 19.0f);
                        path.d(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.e(16.0f);
                        path.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.f(22.0f, 8.0f);
                        path.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        path.h(14.0f, 6.0f);
                        path.e(-4.0f);
                        path.f(10.0f, 4.0f);
                        path.e(4.0f);
                        path.k(2.0f);
                        path.b();
                        k0.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        K2.a_2.f = icon;
                    }
                    H.C_2.a(icon, null, null, 0L, composer, 48, 12);
                    // The value passed here is 8, the same as for index 1.
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                    H.K0_2.b("Criar Perfil de Trabalho", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 14: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    H.K0_2.b("Autorizar o Evlario a falar com o perfil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 15: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    H.K0_2.b("Procurar nas Configurações", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 16: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    H.K0_2.b("Permitir instalar deste app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 17: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    H.K0_2.b("Tentar de novo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            // Index 18 ends here, and so does any index outside 0 to 17. An out-of-range index
            // therefore gets this case's label instead of an error.
            default: {
                u.O_2 rowScope = (u.O_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s3.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    H.K0_2.b("Voltar para o Evlario", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        // The same f3.m_2.a is returned for every index and on both the run and the skip branch,
        // so callers get no information from the return value.
        return f3.m_2.a;
    }
}
