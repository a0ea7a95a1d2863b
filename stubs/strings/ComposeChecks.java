// Stands in for kotlin's inlined string template (three parts) under a renamed class.
package strings;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
