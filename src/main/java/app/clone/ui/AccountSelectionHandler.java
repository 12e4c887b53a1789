/*
 * Three-argument callback that forwards a chosen tag, category and account for a fixed AppEntry to
 * accountHandler, then clears the pending account state to null.
 */
package app.clone.ui;

public final class AccountSelectionHandler implements functions.Function3 {
    public final functions.AccountAction accountHandler;
    public final AppEntry target;
    public final runtime.MutableState pendingAccount;

    public AccountSelectionHandler(functions.AccountAction accountHandler, AppEntry target, runtime.MutableState pendingAccount) {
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
        intrinsics.Intrinsics.checkNotNullParameter(tagValue, "tag");
        intrinsics.Intrinsics.checkNotNullParameter(categoryValue, "chosenCategory");
        intrinsics.Intrinsics.checkNotNullParameter(accountValue, "account");
        AppEntry entry = target;
        accountHandler.invoke(entry, tagValue, categoryValue, accountValue);
        material.AppColors colors = WorkProfileScreensKt.colors;
        // Cleared only after the handler returns.
        pendingAccount.setValue(null);
        return core.Unit.INSTANCE;
    }
}
