/*
 * Captures the work and personal counts, a DpmCompatibilityReport and an enabled flag so that
 * ComposeScreens.profileOverview can be called later through r3.e_2 with just a composer.
 */
package app.clone.ui;

import app.evlario.setup.DpmCompatibilityReport;

public final class ProfileOverviewContent implements r3.e_2 {
    public final int workCount;
    public final int personalCount;
    public final DpmCompatibilityReport report;
    public final boolean enabled;

    /**
     * changed is not kept, and f always passes L.d_2.Q(1); obj2 must be a non-null Integer even
     * though its value is unused.
     */
    public ProfileOverviewContent(int workCount, int personalCount, DpmCompatibilityReport report, boolean enabled, int changed) {
        this.workCount = workCount;
        this.personalCount = personalCount;
        this.report = report;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 $composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        int $changed = L.d_2.Q(1);
        ComposeScreens.profileOverview(this.workCount, this.personalCount, this.report, this.enabled, $composer, $changed);
        return f3.m_2.a;
    }
}
