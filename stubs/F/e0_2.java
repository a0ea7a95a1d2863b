// Stands in for Compose foundation's KeyboardOptions under the shrunk name F.e0_2: the options given (the capitalization, the IME action), kept; no keyboard is shown.
package F;

public final class e0_2 {
    public final int capitalization;
    public final int imeAction;

    /** KeyboardOptions(capitalization, imeAction) with the others left at their defaults (the mask says which). */
    public e0_2(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
