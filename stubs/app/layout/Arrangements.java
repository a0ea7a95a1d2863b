// Stands in for Compose foundation's Arrangement.Start and Arrangement.End under the name app.layout.Arrangements (uitree.LayoutValues).
package app.layout;

public final class Arrangements {
    public static final uitree.LayoutValue START = new uitree.LayoutValue("Arrangement.Start");
    public static final uitree.LayoutValue END = new uitree.LayoutValue("Arrangement.End");

    private Arrangements() {
    }
}
