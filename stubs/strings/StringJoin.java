// Stands in for kotlin's Intrinsics.stringPlus under the name strings.StringJoin.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
