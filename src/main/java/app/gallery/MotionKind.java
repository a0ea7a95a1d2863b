package app.gallery;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The composable lambdas of the shared spec holders (SpringSpecs, ColorSpecs) of one shape; kind picks
 * the content. ICON and SECONDARY_ICON are the icon buttons' contents (SpringSpecs.iconContent,
 * secondaryIconContent): the placeholder icon. The others' bodies are not in the sources and add nothing.
 */
public final class MotionKind extends Lambda implements Function2 {
    public static final MotionKind FAST = new MotionKind(0);
    public static final MotionKind MEDIUM = new MotionKind(1);
    public static final MotionKind SLOW = new MotionKind(2);
    public static final MotionKind SLIDE = new MotionKind(3);
    public static final MotionKind SCALE = new MotionKind(4);
    public static final MotionKind ROTATE = new MotionKind(5);
    public static final MotionKind BORDER = new MotionKind(6);
    public static final MotionKind ICON = new MotionKind(7);
    public static final MotionKind SECONDARY_ICON = new MotionKind(8);


    public final int kind;

    public MotionKind(int kind) {
        super(2);
        this.kind = kind;
    }

    /** Composes the content of kind; flags (i & 11) == 2 with a skipping composer skip it. */
    public final void content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((i & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        switch (this.kind) {
            case 7:
            case 8:
                // The icon buttons' content: the placeholder icon (no art in the sources).
                imaging.BitmapDecoderKt.icon(app.coroutine2.DefaultIcons.defaultIcon(), null, null, composer, 0, 4);
                return;
            default:
                // The specs' bodies are not in the sources: they add nothing.
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
