/*
 * Passes a report, the diagnostics text and six stored callbacks to ComposeScreens.profileWarnings
 * in one call, with flags from L.d_2.Q(1), and returns f3.m_2.a.
 */
package app.clone.ui;

import app.evlario.setup.DpmCompatibilityReport;

/**
 * Holds the report, the text and the callbacks so that profileWarnings can run later through
 * r3.e_2 with only a composer.
 */
public final class ProfileWarningsLambda implements r3.e_2 {
    public final DpmCompatibilityReport report;
    public final String diagnosticsText;
    public final r3.a_2 onActivate;
    public final r3.a_2 onFix;
    public final r3.a_2 onCreate;
    public final r3.a_2 onOpenOem;
    public final r3.a_2 onContinue;
    public final r3.a_2 onWakeup;

    /**
     * The trailing int is not stored. The six r3.a_2 callbacks share one type, so swapping two
     * arguments still compiles but wires the wrong handler.
     */
    public ProfileWarningsLambda(DpmCompatibilityReport report, String diagnosticsText, r3.a_2 onActivate, r3.a_2 onFix, r3.a_2 onCreate, r3.a_2 onOpenOem, r3.a_2 onContinue, r3.a_2 onWakeup, int i) {
        this.report = report;
        this.diagnosticsText = diagnosticsText;
        this.onActivate = onActivate;
        this.onFix = onFix;
        this.onCreate = onCreate;
        this.onOpenOem = onOpenOem;
        this.onContinue = onContinue;
        this.onWakeup = onWakeup;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The second argument must be a non-null Integer, or the cast or the getClass call throws,
        // yet its value is never forwarded.
        L.p_2 $composer = (L.p_2) composer;
        ((Integer) changed).getClass();
        int updatedChanged = L.d_2.Q(1);
        ComposeScreens.profileWarnings(this.report, this.diagnosticsText, this.onActivate, this.onFix, this.onCreate, this.onOpenOem, this.onContinue, this.onWakeup, $composer, updatedChanged);
        return f3.m_2.a;
    }
}
