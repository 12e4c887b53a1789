/* Stand-in for androidx.compose.ui.autofill.AutofillTree (invented name app.platform.OtaClient). */
package app.platform;

public final class OtaClient {
}
