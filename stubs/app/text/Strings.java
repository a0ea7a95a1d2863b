// Stands in for kotlin's String.plus (Intrinsics.stringPlus) under the name app.text.Strings.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String join(String first, Object second) {
        return first + second;
    }
}
