/* Stand-in for the Compose UI view-translation owner (shrunk name Z.c_2). */
package Z;

public final class c_2 {
}
