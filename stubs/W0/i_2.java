// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (shrunk name W0.i_2).
package W0;

public final class i_2 extends o1.b_2 {
}
