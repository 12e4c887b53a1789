/*
 * Compose content lambda for the instances section: it captures the app label and five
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
    public final Function0 $instancesSupplier;
    public final Function1 $onOpenInstance;
    public final Function0 $siblingsSupplier;
    public final Function0 $onCreateInstance;
    public final String $appLabel;
    public final Function1 $onInstallSibling;

    /**
     * Fields are forwarded by position in constructor order, so swapping two Function0 arguments
     * still compiles but wires the wrong callback.
     */
    public InstancesSectionLambda(String appLabel, Function0 instancesSupplier, Function0 siblingsSupplier, Function0 onCreateInstance, Function1 onOpenInstance, Function1 onInstallSibling, int lambdaId) {
        this.$appLabel = appLabel;
        this.$instancesSupplier = instancesSupplier;
        this.$siblingsSupplier = siblingsSupplier;
        this.$onCreateInstance = onCreateInstance;
        this.$onOpenInstance = onOpenInstance;
        this.$onInstallSibling = onInstallSibling;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        int flags = d_2.Q(1);
        ComposeScreens.instancesSection(this.$appLabel, (r3.a_2) this.$instancesSupplier, (r3.a_2) this.$siblingsSupplier, (r3.a_2) this.$onCreateInstance, (r3.c_2) this.$onOpenInstance, (r3.c_2) this.$onInstallSibling, composer, flags);
        return Unit.INSTANCE;
    }
}
