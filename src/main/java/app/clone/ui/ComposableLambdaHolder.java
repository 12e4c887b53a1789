/*
 * Keeps three more shared composable lambdas, for the allow-install, retry and
 * back-to-app buttons, built once when the class initializes.
 */
package app.clone.ui;

public abstract class ComposableLambdaHolder {
    public static final composable.ComposableLambda allowInstall;
    public static final composable.ComposableLambda retry;
    public static final composable.ComposableLambda backToApp;

    static {
        ActionButtons allowInstallContent = ActionButtons.ALLOW_INSTALL;
        allowInstall = new composable.ComposableLambda(-498955343, allowInstallContent, false);
        ActionButtons retryContent = ActionButtons.RETRY;
        retry = new composable.ComposableLambda(-124845334, retryContent, false);
        ActionButtons backToAppContent = ActionButtons.BACK_TO_EVLARIO;
        backToApp = new composable.ComposableLambda(-822270056, backToAppContent, false);
    }
}
