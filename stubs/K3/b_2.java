/*
 * Stand-in for an R8-merged class (shrunk name K3.b_2): the activity EdgeToEdgeImpl (W setUp,
 * o adjustLayoutInDisplayCutoutMode; the d.* classes implement them per API level), Material icon
 * getters D and G, TextUnitKt H/I (sp), ScrollKt T rememberScrollState and Y verticalScroll,
 * LazyGridDslKt c LazyVerticalGrid, and DefaultEmojiCompatConfig y create.
 */
package K3;

import android.content.Context;
import android.view.View;
import android.view.Window;

import standin.compose.UiTree;

public abstract class b_2 {
    public abstract void W(d.D_2 statusBarStyle, d.D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    public abstract void o(Window window);

    public static k0.e_2 D() {
        return new k0.d_2("Icon").b();
    }

    public static k0.e_2 G() {
        return new k0.d_2("Icon").b();
    }

    /** sp(double): text units are plain float bits here. */
    public static long H(double value) {
        return Float.floatToIntBits((float) value);
    }

    /** sp(int) */
    public static long I(int value) {
        return Float.floatToIntBits(value);
    }

    public static p.t0_2 T(L.p_2 composer) {
        composer.Q(1464256199);
        Object state = composer.G();
        if (state == L.l_2.a) {
            state = new p.t0_2();
            composer.Z(state);
        }
        composer.p(false);
        return (p.t0_2) state;
    }

    public static X.o_2 Y(X.o_2 modifier, p.t0_2 state) {
        return modifier;
    }

    /** LazyVerticalGrid: the builder registers the items, each composed as it is registered (v.h_2). */
    public static void c(v.b_2 columns, X.o_2 modifier, Object state, u.H_2 contentPadding, u.b_2 verticalArrangement,
            u.b_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, r3.c_2 content, L.p_2 composer, int changed) {
        UiTree tree = UiTree.current();
        tree.open("List");
        content.h(new v.h_2(composer));
        tree.close();
    }

    /** DefaultEmojiCompatConfig.create: no emoji font provider is installed on this device, so there is no config. */
    public static j1.q_2 y(Context context) {
        return null;
    }
}
