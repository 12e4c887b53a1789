// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name B3.x_2).
package B3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
