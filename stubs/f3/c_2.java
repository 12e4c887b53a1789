// Stand-in for kotlin.Function (shrunk name f3.c_2): the common supertype of the function
// interfaces r3.a_2 ... r3.g_2 (a marker here, so raw and typed function interfaces can share it).
package f3;

public interface c_2 {
}
