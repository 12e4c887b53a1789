/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shrunk name L.p0_2), returned by
 * L.p_2.r(). d holds the restart lambda the code sets (updateScope); the stand-in recomposes the
 * whole content instead, so d is only kept.
 */
package L;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    public Function2 d;
}
