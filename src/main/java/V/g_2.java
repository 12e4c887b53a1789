/*
 * Result callback of MainActivity's provisioning launcher: whatever the wizard answered, the device
 * and profile state is scanned again.
 */
package V;

import br.com.evlario.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Unit> {
    public final MainActivity activity;

    public g_2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Object result) {
        activity.startUpdates();
        return Unit.INSTANCE;
    }
}
