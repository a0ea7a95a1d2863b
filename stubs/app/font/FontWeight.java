// Stands in for Compose UI's FontWeight under the name app.font.FontWeight: a weight kept by value (nothing is drawn).
package app.font;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight MEDIUM = Medium;
    // Under the shrunk letters the settings screen reads (unsure which weight each is: F the section
    // header, H an entry field's text).
    public static final FontWeight F = SemiBold;
    public static final FontWeight H = NORMAL;
    /** The emphasized weight the labels use: bold. */
    public static final FontWeight EMPHASIZED = Bold;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
