/*
 * Composable content, called as a Function2 of a composer and a changed-flags int, that explains
 * how many numbers one app can hold. It opens a single layout node through the composer and then
 * emits a bold title followed by four body paragraphs. The first paragraph is chosen by
 * workProfile and carries cloneCount, and the third inserts oemEngine. All body text uses theme
 * style l and colour s.
 */
package app.clone.ui;

import com.google.android.gms.internal.ads.ns;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CloneLimitsContent implements Function2 {
    public final boolean workProfile;
    public final int cloneCount;
    public final String oemEngine;

    public CloneLimitsContent(int cloneCount, String oemEngine, boolean workProfile) {
        this.workProfile = workProfile;
        this.cloneCount = cloneCount;
        this.oemEngine = oemEngine;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Nothing is emitted when the low two bits of the changed flags equal 2 and composer.x()
        // returns true; composer.L() is called instead. Any other flag value draws the full
        // content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.o_2 then = androidx.compose.foundation.layout.b_2.e(X.l_2.a, 14);
            u.b_2 arrangement = u.j_2.a;
            u.t_2 measurePolicy = u.r_2.a(new u.g_2(6), X.b_2.w, composer, 6);
            int keyHash = composer.P;
            L.k0_2 localMap = composer.m();
            X.o_2 modifier = X.a_2.c(composer, then);
            v0.j_2.k.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.T();
            // composer.O chooses between creating the node with nodeFactory and calling c0. The
            // L.d_2.N calls that follow then write the measure policy, the locals map and the
            // modifier into the node in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            L.d_2.N(composer, measurePolicy, v0.i_2.e);
            L.d_2.N(composer, localMap, v0.i_2.d);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is written only when composer.O is set or the value from composer.G()
            // differs from composer.P. When the stored hash already matches, the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                ns.o(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.N(composer, modifier, v0.i_2.c);
            String title = "Quantos números cabem em um app?";
            H.K0_2.b(title, null, 0L, 0L, J0.k_2.q, 0L, null, 0L, 0, false, 0, 0, H.n0_2.i(composer).i, composer, 196614, 0, 65502);
            // workProfile selects the sentence. Both branches hand cloneCount plus a fixed prefix
            // and suffix to r1.a_2.h, so the count appears in either case.
            String countText = this.workProfile ? r1.a_2.h(this.cloneCount, "Pelo Perfil de Trabalho cada app tem 1 clone (", " criados até agora): perfil pessoal + perfil de trabalho.") : r1.a_2.h(this.cloneCount, "Hoje o Evlario não controla nenhum perfil deste aparelho — os ", " aparentes são cópias do sistema, e ele não escreve nelas.");
            E0.I_2 countStyle = H.n0_2.i(composer).l;
            H.K0_2.b(countText, null, H.n0_2.g(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            E0.I_2 spacesStyle = H.n0_2.i(composer).l;
            H.K0_2.b("Toque em um app na aba Espaço: o Evlario lista os espaços que este aparelho realmente tem — pessoal, Perfil de Trabalho, clonagem de apps do Android, Espaço privado e Segundo espaço — e diz em cada um o que ele instala sozinho e o que só abre na tela do sistema.", null, H.n0_2.g(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, spacesStyle, composer, 6, 0, 65530);
            // When oemEngine is null the phrase "este aparelho" fills that slot, so the sentence
            // never contains null.
            String packagesText = r1.a_2.i("Fora dos espaços, pacote diferente é linha própria: WhatsApp e WhatsApp Business no mesmo espaço já são dois números, sem clonar nada. Com os espacadores de ", this.oemEngine == null ? "este aparelho" : this.oemEngine, ", a conta prática é de 3 a 6 números por serviço.");
            E0.I_2 packagesStyle = H.n0_2.i(composer).l;
            H.K0_2.b(packagesText, null, H.n0_2.g(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, packagesStyle, composer, 0, 0, 65530);
            E0.I_2 warningStyle = H.n0_2.i(composer).l;
            H.K0_2.b("Um número arbitrário (\"5 WhatsApps, cada um com seu número\") só existe virtualizando o app dentro do Evlario — rota que quebra em Android novo, é barrada na Play Store e aumenta o risco de banimento do WhatsApp. Não foi construída sem você aprovar.", null, H.n0_2.g(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
