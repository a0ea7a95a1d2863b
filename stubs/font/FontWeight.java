// Stands in for Compose UI's FontWeight under the name font.FontWeight: a weight kept by value (nothing is drawn).
package font;

public final class FontWeight {
    /** FontWeight.SemiBold, the weight the titles use. */
    public static final FontWeight titleWeight = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
