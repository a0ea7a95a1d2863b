package app.preview;

/**
 * The bodies of TransitionPresets' other exit presets (fade, horizontal slides, expand, shrink, blur, none), by kind.
 * The bodies are not in the sources: each composes nothing (as app.gallery.MotionKind's spec bodies).
 */
public final class ScaleKind extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public static final ScaleKind exitFadeBody = new ScaleKind(0);
    public static final ScaleKind exitSlideLeftBody = new ScaleKind(1);
    public static final ScaleKind exitSlideRightBody = new ScaleKind(2);
    public static final ScaleKind exitExpandBody = new ScaleKind(3);
    public static final ScaleKind exitShrinkBody = new ScaleKind(4);
    public static final ScaleKind exitBlurBody = new ScaleKind(5);
    public static final ScaleKind exitNoneBody = new ScaleKind(6);

    public final int kind;

    public ScaleKind(int kind) {
        super(2);
        this.kind = kind;
    }

    /** Composes the preset's body: nothing (flags (changed & 11) == 2 with a skipping composer skip it). */
    @Override
    public Object m(Object composer, Object changed) {
        compose.ComposerImpl composerImpl = compose.ComposerImpl.of(composer);
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        return Z6.o_2.a;
    }
}
