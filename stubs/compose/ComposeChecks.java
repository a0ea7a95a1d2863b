// Stands in for a shrunk helper the build tool made of an inlined step (value * numerator / denominator + add) under the name compose.ComposeChecks.
package compose;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** add plus value's share numerator/denominator (integer division, as the inlined step). */
    public static int addFraction(int value, int numerator, int denominator, int add) {
        return value * numerator / denominator + add;
    }
}
