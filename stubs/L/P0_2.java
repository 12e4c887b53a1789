/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name L.P0_2).
 * Create one with its default: new L.P0_2(value), or new L.P0_2(factory) with a kotlin Function0
 * called at each consume that finds no provided value. HOST_CONTEXT is LocalContext: consuming it
 * gives the activity of the composition (w0.Q_2.b should be this instance).
 */
package L;

import kotlin.jvm.functions.Function0;

public class P0_2 {
    public static final P0_2 HOST_CONTEXT = new P0_2((Object) null);

    private final Object value;
    private final Function0 factory;

    public P0_2(Object defaultValue) {
        this.value = defaultValue;
        this.factory = null;
    }

    public P0_2(Function0 defaultFactory) {
        this.value = null;
        this.factory = defaultFactory;
    }

    Object value() {
        return factory != null ? factory.invoke() : value;
    }
}
