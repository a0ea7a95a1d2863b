// Stands in for Compose UI's FontWeight under its shrunk name: a weight kept by value (nothing is drawn); E is Medium, F is SemiBold, G is Bold, H is ExtraBold.
package P0;

public final class F_2 {
    public static final F_2 E = new F_2(500);
    public static final F_2 F = new F_2(600);
    public static final F_2 G = new F_2(700);
    public static final F_2 H = new F_2(800);

    public final int weight;

    public F_2(int weight) {
        this.weight = weight;
    }
}
