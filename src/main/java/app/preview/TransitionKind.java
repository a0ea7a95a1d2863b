package app.preview;

/**
 * The bodies of TransitionPresets' enter presets and of its vertical-slide and scale exit presets, by kind.
 * The bodies are not in the sources: each composes nothing (as app.gallery.MotionKind's spec bodies).
 */
public final class TransitionKind extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public static final TransitionKind enterFadeBody = new TransitionKind(0);
    public static final TransitionKind enterSlideLeftBody = new TransitionKind(1);
    public static final TransitionKind enterSlideRightBody = new TransitionKind(2);
    public static final TransitionKind enterSlideUpBody = new TransitionKind(3);
    public static final TransitionKind enterSlideDownBody = new TransitionKind(4);
    public static final TransitionKind enterScaleBody = new TransitionKind(5);
    public static final TransitionKind enterExpandBody = new TransitionKind(6);
    public static final TransitionKind enterShrinkBody = new TransitionKind(7);
    public static final TransitionKind enterBlurBody = new TransitionKind(8);
    public static final TransitionKind enterNoneBody = new TransitionKind(9);
    public static final TransitionKind exitSlideUpBody = new TransitionKind(10);
    public static final TransitionKind exitSlideDownBody = new TransitionKind(11);
    public static final TransitionKind exitScaleBody = new TransitionKind(12);

    public final int kind;

    public TransitionKind(int kind) {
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
