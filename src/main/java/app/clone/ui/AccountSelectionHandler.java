/*
 * Three-argument callback that forwards a chosen tag, category and account for a fixed SpaceAppItem to
 * accountHandler, then clears the pending account state to null.
 */
package app.clone.ui;

public final class AccountSelectionHandler implements r3.f_2 {
    public final r3.g_2 accountHandler;
    public final SpaceAppItem target;
    public final L.Z_2 pendingAccount;

    public AccountSelectionHandler(r3.g_2 accountHandler, SpaceAppItem target, L.Z_2 pendingAccount) {
        this.accountHandler = accountHandler;
        this.target = target;
        this.pendingAccount = pendingAccount;
    }

    @Override
    public final Object invoke(Object tag, Object chosenCategory, Object account) {
        String tagValue = (String) tag;
        String categoryValue = (String) chosenCategory;
        String accountValue = (String) account;
        // Each argument must be a non-null String. A wrong type fails at the casts above, and a
        // null fails these checks before the handler runs.
        s3.i_2.e(tagValue, "tag");
        s3.i_2.e(categoryValue, "chosenCategory");
        s3.i_2.e(accountValue, "account");
        SpaceAppItem entry = target;
        accountHandler.invoke(entry, tagValue, categoryValue, accountValue);
        H.q_2 colors = ComposeScreens.colors;
        // Cleared only after the handler returns.
        pendingAccount.setValue(null);
        return f3.m_2.a;
    }
}
