// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt (merged, shrunk name
// B3.A_2): a is CoroutineScope(context), b is SupervisorJob(), p is launch$default.
package B3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class A_2 {
    private A_2() {
    }

    public static G3.c_2 a(CoroutineContext context) {
        return new G3.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Job b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * Ignores mask and always uses CoroutineStart.DEFAULT; only a null context becomes
     * EmptyCoroutineContext, unlike launch$default's masked defaults.
     */
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
