/* Stand-in for androidx.compose.ui.autofill.Autofill, implemented by AutofillHelper. */
package androidx.compose.ui.autofill;

public interface Autofill {
}
