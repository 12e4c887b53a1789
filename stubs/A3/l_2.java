// Stand-in for kotlin.text.StringsKt__StringsJVMKt (shrunk name A3.l_2): Q is startsWith.
package A3;

public final class l_2 {
    private l_2() {
    }

    public static boolean Q(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
