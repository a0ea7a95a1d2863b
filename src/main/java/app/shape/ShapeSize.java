package app.shape;

/** The size a shape is drawn at in the shape demo: its width and height. */
public abstract class ShapeSize {
    /** The shapes the demo lists (its seven shape choices, in index order), built on first use. */
    public static final kotlin.Lazy<java.util.List<app.param.ShapeChoice>> shapes = kotlin.LazyKt.lazy(() -> {
        java.util.List<app.param.ShapeChoice> list = new java.util.ArrayList<>();
        for (int index = 0; index < 7; index++) {
            list.add(new app.demo.shapes.ShapeOption(index));
        }
        return java.util.Collections.unmodifiableList(list);
    });

    public abstract float getWidth();

    public abstract float getHeight();
}
