// Stands in for Compose UI's TextRange companion under its shrunk name K0.I_2: b is TextRange.Zero, packed (start 0, end 0).
package K0;

public final class I_2 {
    public static final long b = 0L;

    private I_2() {
    }
}
