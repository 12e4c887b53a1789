// Stand-in for kotlin.text.StringsKt (shrunk name A3.e_2): R contains(ignoreCase), U indexOf$default,
// W isBlank, Y substringAfter, a0 substringAfterLast(s, '.'), b0 take, c0 trim.
package A3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Ignores mask and fixes ignoreCase false, using startIndex as given, where Kotlin's default
     * bridge would substitute masked arguments.
     */
    public static int U(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Y(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String a0(String text) {
        return StringsKt.substringAfterLast(text, '.', text);
    }

    public static String b0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
