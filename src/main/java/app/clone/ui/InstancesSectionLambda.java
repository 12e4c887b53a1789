/*
 * Compose content lambda for the instances section: it captures the primary colour string and five
 * callbacks at construction and, on each invoke, forwards them unchanged with the current Composer
 * to ComposeScreens.instancesSection, returning Unit. The changed argument is ignored, and
 * the flags come from updateChangedFlags on a fixed mask.
 */
package app.clone.ui;

import L.p_2;
import L.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InstancesSectionLambda implements Function2 {
    public final Function0 $onSaveInstances;
    public final Function1 $onStatus;
    public final Function0 $onSync;
    public final Function0 $openInstances;
    public final String $primaryColor;
    public final Function1 $spaceReady;

    /**
     * Fields are forwarded by position in constructor order, so swapping two Function0 arguments
     * still compiles but wires the wrong callback.
     */
    public InstancesSectionLambda(String primaryColor, Function0 onSaveInstances, Function0 onSync, Function0 openInstances, Function1 onStatus, Function1 spaceReady, int lambdaId) {
        this.$primaryColor = primaryColor;
        this.$onSaveInstances = onSaveInstances;
        this.$onSync = onSync;
        this.$openInstances = openInstances;
        this.$onStatus = onStatus;
        this.$spaceReady = spaceReady;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        int flags = d_2.Q(1);
        ComposeScreens.instancesSection(this.$primaryColor, (r3.a_2) this.$onSaveInstances, (r3.a_2) this.$onSync, (r3.a_2) this.$openInstances, (r3.c_2) this.$onStatus, (r3.c_2) this.$spaceReady, composer, flags);
        return Unit.INSTANCE;
    }
}
