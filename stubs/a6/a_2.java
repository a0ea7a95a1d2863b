// Stands in for material-color-utilities' ContrastCurve under its shrunk name: the contrast ratios at low, normal,
// medium and high contrast.
package a6;

public final class a_2 {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public a_2(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
