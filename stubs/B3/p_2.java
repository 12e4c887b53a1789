// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name B3.p_2).
package B3;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
