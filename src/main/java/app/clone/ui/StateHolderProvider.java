/*
 * Returns a new a3.a_2 (retained lifecycle) on each get call and keeps no state.
 */
package app.clone.ui;

import dagger.internal.Provider;

public final class StateHolderProvider implements Provider {
    @Override
    public final Object get() {
        return new a3.a_2();
    }
}
