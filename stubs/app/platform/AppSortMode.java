/* Stand-in for androidx.compose.ui.autofill.Autofill (invented name app.platform.AppSortMode), implemented by AutofillHelper. */
package app.platform;

public interface AppSortMode {
}
