/*
 * Binds the app whose sheet is open to a two-argument callback: invoked with an instance slot, it
 * calls target(app, slot). Kind 2 (the instance-route callback of the sheet) is the only kind built.
 */
package app.clone.common;

import app.clone.ui.SpaceAppItem;

public final class ActionLambda implements r3.c_2 {
    public final r3.e_2 target;
    public final SpaceAppItem app;

    public ActionLambda(r3.e_2 target, int kind, SpaceAppItem app) {
        this.target = target;
        this.app = app;
    }

    @Override
    public final Object h(Object slot) {
        this.target.invoke(this.app, slot);
        return f3.m_2.a;
    }
}
