/*
 * Passes a report, a title and six stored callbacks to ComposeScreens.profileWarnings in one call, with
 * flags from L.d_2.Q(1), and returns f3.m_2.a.
 */
package app.clone.ui;

import app.evlario.setup.DpmCompatibilityReport;

public final class ProfileWarningsLambda implements r3.e_2 {
    public final DpmCompatibilityReport style;
    public final String heading;
    public final r3.a_2 onIcon;
    public final r3.a_2 onText;
    public final r3.a_2 onTrail;
    public final r3.a_2 onLead;
    public final r3.a_2 onAction;
    public final r3.a_2 onMore;

    /**
     * Field names differ from parameter names: onBack goes to onIcon, onSave to onText, onEdit to
     * onTrail, onDelete to onLead, onShare to onAction, onRefresh to onMore.
     */
    public ProfileWarningsLambda(DpmCompatibilityReport iconColor, String title, r3.a_2 onBack, r3.a_2 onSave, r3.a_2 onEdit, r3.a_2 onDelete, r3.a_2 onShare, r3.a_2 onRefresh, int i) {
        this.style = iconColor;
        this.heading = title;
        this.onIcon = onBack;
        this.onText = onSave;
        this.onTrail = onEdit;
        this.onLead = onDelete;
        this.onAction = onShare;
        this.onMore = onRefresh;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        L.p_2 $composer = (L.p_2) composer;
        ((Integer) changed).getClass();
        int updatedChanged = L.d_2.Q(1);
        DpmCompatibilityReport report = this.style;
        String title = this.heading;
        r3.a_2 onBack = this.onIcon;
        r3.a_2 onSave = this.onText;
        r3.a_2 onEdit = this.onTrail;
        r3.a_2 onDelete = this.onLead;
        r3.a_2 onShare = this.onAction;
        r3.a_2 onRefresh = this.onMore;
        ComposeScreens.profileWarnings(report, title, onBack, onSave, onEdit, onDelete, onShare, onRefresh, $composer, updatedChanged);
        return f3.m_2.a;
    }
}
