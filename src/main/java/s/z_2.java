package s;

/**
 * OutlineIconBox's draw-behind block (kind 3): draws the crop shape's outline, for the box's size, layout direction
 * and density, in the given colour. The UI stand-in draws nothing, so no draw scope reaches it and it returns at once.
 */
public final class z_2 implements m7.k_2 {
    public final app.canvas.U_2 shape;
    public final X0.k_2 layoutDirection;
    public final X0.b_2 density;
    public final long color;
    private final int kind;

    public z_2(app.canvas.U_2 shape, X0.k_2 layoutDirection, X0.b_2 density, long color, int kind) {
        this.shape = shape;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object n(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
