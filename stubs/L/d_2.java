/*
 * Stand-in for merged Compose runtime top-level functions (shrunk name L.d_2): G mutableStateOf,
 * N Updater.set, Q updateChangedFlags, d LaunchedEffect.
 */
package L;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {

    /** mutableStateOf(value, policy) */
    public static g0_2 G(Object value, T_2 policy) {
        return new g0_2(value);
    }

    /** Updater.set: the recording tree keeps no layout data (policy, locals, modifier) on its nodes. */
    public static void N(p_2 composer, Object value, v0.h_2 setter) {
    }

    /** updateChangedFlags: the flags are only read for skipping, which never happens here. */
    public static int Q(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): launched on the composition's main-thread scope once per key. */
    public static void d(p_2 composer, Object key, Function2 block) {
        composer.Q(1036442245);
        Object last = composer.G();
        if (!(last instanceof Effect) || !Objects.equals(((Effect) last).key, key)) {
            if (last instanceof Effect) ((Effect) last).job.cancel(null);
            composer.Z(new Effect(key, BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
        }
        composer.p(false);
    }

    static final class Effect {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }
    }
}
