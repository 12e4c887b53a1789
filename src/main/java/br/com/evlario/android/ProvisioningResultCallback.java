/*
 * Result callback of MainActivity's provisioning launcher: whatever the wizard answered, the device
 * and profile state is scanned again.
 */
package br.com.evlario.android;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProvisioningResultCallback implements Function1<Object, Unit> {
    public final MainActivity activity;

    public ProvisioningResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Object result) {
        activity.startUpdates();
        return Unit.INSTANCE;
    }
}
