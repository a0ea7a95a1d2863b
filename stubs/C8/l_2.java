// Stands in for kotlin.text.StringsKt's split and trim under a shrunk name; hands on to it.
package C8;

import java.util.List;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** text.split(*delimiters): every part, empty ones too. */
    public static List<String> w0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** text.trim(): without leading and trailing whitespace. */
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
