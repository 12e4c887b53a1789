// Stand-in for R8 outlines of StringBuilder code (invented name text.Strings).
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static void appendAll(StringBuilder builder, int value, String a, String b, String c) {
        builder.append(value).append(a).append(b).append(c);
    }

    public static String finish(StringBuilder builder, int value, String a) {
        return builder.append(value).append(a).toString();
    }
}
