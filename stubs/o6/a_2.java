// Stands in for kotlin.text.Regex under the shrunk name o6.a_2 (`a` is matches, handed on to java.util.regex);
// `b` is the one pattern the files use: a single hex digit, what the colour field checks each character against.
package o6;

import java.util.regex.Pattern;

public final class a_2 {
    public static final a_2 b = new a_2("[0-9a-fA-F]");

    private final Pattern pattern;

    public a_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** matches(input): the whole input matches. */
    public boolean a(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
