/*
 * Compose content lambda that renders one app icon: invoke ignores its changed argument and calls
 * ComposeScreens.appIcon with the stored item and size, the current Composer and flags
 * from updateChangedFlags on a fixed mask, then returns Unit.
 */
package app.clone.ui;

import L.p_2;
import L.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppIconLambda implements Function2 {
    public final SpaceAppItem app;
    public final float size;

    public AppIconLambda(SpaceAppItem app, float size, int lambdaId) {
        this.app = app;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        int flags = d_2.Q(49);
        ComposeScreens.appIcon(this.app, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
