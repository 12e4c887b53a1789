// Stand-in for kotlin.text.Regex (invented name text.CompiledRegex): nativePattern is the compiled
// java.util.regex.Pattern.
package text;

import java.util.regex.Pattern;

public final class CompiledRegex {
    public final Pattern nativePattern;

    public CompiledRegex(String pattern) {
        this.nativePattern = new kotlin.text.Regex(pattern).toPattern();
    }
}
