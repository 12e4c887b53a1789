/*
 * Captures the clone and app counts, a DpmCompatibilityReport and the turbo flag so that
 * ComposeScreens.profileOverview can be called later through r3.e_2 with just a composer.
 */
package app.clone.ui;

import app.evlario.setup.DpmCompatibilityReport;

public final class ProfileOverviewContent implements r3.e_2 {
    public final int cloneCount;
    public final int appCount;
    public final DpmCompatibilityReport report;
    public final boolean turboActive;

    /**
     * changed is not kept, and f always passes L.d_2.Q(1); obj2 must be a non-null Integer even
     * though its value is unused.
     */
    public ProfileOverviewContent(int cloneCount, int appCount, DpmCompatibilityReport report, boolean turboActive, int changed) {
        this.cloneCount = cloneCount;
        this.appCount = appCount;
        this.report = report;
        this.turboActive = turboActive;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 $composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        int $changed = L.d_2.Q(1);
        ComposeScreens.profileOverview(this.cloneCount, this.appCount, this.report, this.turboActive, $composer, $changed);
        return f3.m_2.a;
    }
}
