// Stand-in for kotlin.coroutines.Continuation (shrunk name j3.d_2).
package j3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
