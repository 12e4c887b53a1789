/*
 * Restart lambdas that ComposeScreens stores in its scopes: called with a composer it
 * runs the composable of its kind again with the stored argument. Kind 1 is appTheme(content),
 * kind 2 sectionTitle(title).
 */
package app.clone.ui;

public final class ThemeTitleRestartLambda implements r3.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ThemeTitleRestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        int flags = L.d_2.Q(this.changed | 1);
        switch (this.kind) {
            case 1:
                ComposeScreens.appTheme((composable.ComposableLambda) this.argument, (L.p_2) composer, flags);
                break;
            default:
                ComposeScreens.sectionTitle((String) this.argument, (L.p_2) composer, flags);
                break;
        }
        return f3.m_2.a;
    }
}
