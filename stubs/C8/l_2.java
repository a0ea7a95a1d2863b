// Stands in for kotlin.text.StringsKt's split, isBlank, trim, startsWith, endsWith, replace and contains under a shrunk name; hands on to it.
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

    /** text.isBlank(): empty or whitespace only. */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** text.trim(): without leading and trailing whitespace. */
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** text.startsWith(prefix, ignoreCase). */
    public static boolean y0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** text.endsWith(suffix, ignoreCase). */
    public static boolean W(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** text.replace(oldValue, newValue). */
    public static String s0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** contains(other, ignoreCase). */
    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
