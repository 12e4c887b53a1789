/*
 * Compose content lambda that renders one app icon: invoke ignores its changed argument and calls
 * WorkProfileScreensKt.appIcon with the stored item and padding, the current Composer and flags
 * from updateChangedFlags on a fixed mask, then returns Unit.
 */
package app.clone.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final SpaceAppItem state;
    public final float padding;

    public RenderLambda(SpaceAppItem spaceAppItem, float padding, int lambdaId) {
        this.state = spaceAppItem;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(49);
        WorkProfileScreensKt.appIcon(this.state, this.padding, composer, flags);
        return Unit.INSTANCE;
    }
}
