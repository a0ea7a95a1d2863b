// Stands in for kotlin's string-template concatenation the compiler pulled out, under the name
// app.compose.ComposeChecks.
package app.compose;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
