// Stand-in for kotlin.Function (shrunk name f3.c_2): the common supertype of the function interfaces.
package f3;

public interface c_2 extends kotlin.Function<Object> {
}
