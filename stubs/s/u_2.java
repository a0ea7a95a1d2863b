// Stands in for Compose foundation's cursor-handle draw block under the shrunk name s.u_2: given the handle's
// radius, its image and tint filter, it draws the content and then the image (kept, not drawn).
package s;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float radius;
    public final app.canvas.D_2 image;
    public final o0.m_2 colorFilter;
    public final int kind;

    public u_2(float radius, app.canvas.D_2 image, o0.m_2 colorFilter, int kind) {
        super(1);
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    /** Draws nothing: the UI stand-in does not draw. */
    @Override
    public Object invoke(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
