// Stands in for a kotlin intrinsic the files call for a value whose result they drop (checks.ValueChecks.consume): nothing to do.
package checks;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void consume(Object value) {
    }
}
