// Stands in for Material's HorizontalDivider under the name app.ui4.Divider: draw(...) emits a "Divider" node (modifier, thickness and colour are not kept).
package app.ui4;

public final class Divider {
    public static final Divider INSTANCE = new Divider();

    private Divider() {
    }

    public void draw(float thickness, float inset, int changed, int defaults, long color, Object composer, Object modifier, Object extra) {
        uitree.Composers.emit(composer, "Divider", modifier);
    }
}
