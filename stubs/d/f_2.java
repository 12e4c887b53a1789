// Stand-in for ComponentActivity's back-invoker lifecycle observer (shrunk name d.f_2): back presses
// stay with Activity.onBackPressed here, so it hooks nothing.
package d;

public final class f_2 {
    public f_2(A_2 dispatcher, m_2 activity) {
    }
}
