/* Stand-in for androidx.compose.ui.autofill.AutofillTree. */
package androidx.compose.ui.autofill;

public final class AutofillTree {
}
