package app.anim;

/** The animated panel's sheet shape (ShapeDefaults.AnimatedPanel's scaffold): rounded at the top. */
public final class PanelSpecs {
    public static final Object contentSpec = ShapeDefaults.topRoundedShape;

    private PanelSpecs() {
    }
}
