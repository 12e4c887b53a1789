// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (shrunk name o1.b_2); nothing reads entries.
package o1;

public abstract class b_2 {
}
