// Stands in for Compose UI's FontWeight under the name text.FontWeight: a weight kept by value (nothing is drawn).
package text;

public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
