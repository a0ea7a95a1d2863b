// Stands in for Kotlin's Intrinsics as a dropped call reads it (diagnostics.ComposeChecks.consume): nothing to check.
package diagnostics;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void consume(Object value) {
    }
}
