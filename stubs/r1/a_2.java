// Stand-in for an R8 outline class (shrunk name r1.a_2): string building and a hashCode step.
package r1;

public final class a_2 {
    private a_2() {
    }

    public static int f(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String g(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String p(String a, String b, String c) {
        return a + b + c;
    }
}
