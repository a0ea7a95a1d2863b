// Stands in for Compose UI's Alignment constants (Alignment.Top) under the name modifier.Alignment.
package modifier;

public final class Alignment {
    public static final uitree.LayoutValue TOP = new uitree.LayoutValue("Top");

    private Alignment() {
    }
}
