// Stands in for Compose UI's TextUnit accessors under the name X0.TextUnit: `c` the value (the float in the lower 32 bits).
package X0;

public final class TextUnit {
    private TextUnit() {
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
