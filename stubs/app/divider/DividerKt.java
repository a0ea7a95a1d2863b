// Stands in for Compose material3's HorizontalDivider(modifier, thickness, color) under the name app.divider.DividerKt:
// a "Divider" node of the UI stand-in.
package app.divider;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Object modifier, Object thickness, long color, long unused, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "Divider", uitree.Mod.of(modifier));
    }
}
