/* Stand-in for the no-argument object passed to M2.g_2.c (shrunk name U0.s; identity unknown, unused by the recorder). */
package U0;

public final class s {
}
