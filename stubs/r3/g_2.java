// Stand-in for kotlin.jvm.functions.Function4 (shrunk name r3.g_2).
package r3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
}
