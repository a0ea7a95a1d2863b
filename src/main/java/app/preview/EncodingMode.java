package app.preview;

import app.animation2.O_2;

/**
 * The drawing preview's two transition specs (AnimatedContentTransitionScope to ContentTransform):
 * {@link #CONTENT_TRANSITION}, which PreviewPanelLambda gives the AnimatedContent over the image
 * copies (a new copy fades in as the old one fades out), and {@link #CANVAS_SPEC}, which
 * AnimatedPreviewLambda gives the image canvas for switching between the drawing and the original
 * image (a fade, the size following the new content).
 */
public final class EncodingMode extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public static final EncodingMode CONTENT_TRANSITION = new EncodingMode(false);
    public static final EncodingMode CANVAS_SPEC = new EncodingMode(true);

    /** Whether the transform also animates the size (a SizeTransform). */
    public final boolean sizeTransform;

    private EncodingMode(boolean sizeTransform) {
        super(1);
        this.sizeTransform = sizeTransform;
    }

    @Override
    public final Object n(Object scope) {
        O_2 transform = new O_2(androidx.compose.animation.b_2.f(null, 3), androidx.compose.animation.b_2.g(null, 3));
        if (sizeTransform) {
            transform.d = l4.E_2.g(2);
        }
        return transform;
    }
}
