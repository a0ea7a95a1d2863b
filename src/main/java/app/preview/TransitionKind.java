package app.preview;

/**
 * The bodies of TransitionPresets' enter presets and of its vertical-slide and scale exits: their
 * bodies are not in the first commit, so each adds no node.
 */
public final class TransitionKind {
    /** A body that adds no node (what the first commit's bodies drew is not in it). */
    private static Empty empty() {
        return new Empty();
    }

    /** Composed with or without a scope, it adds nothing. */
    public static final class Empty implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Empty enterBlurBody = empty();
    public static final Empty enterExpandBody = empty();
    public static final Empty enterFadeBody = empty();
    public static final Empty enterNoneBody = empty();
    public static final Empty enterScaleBody = empty();
    public static final Empty enterShrinkBody = empty();
    public static final Empty enterSlideDownBody = empty();
    public static final Empty enterSlideLeftBody = empty();
    public static final Empty enterSlideRightBody = empty();
    public static final Empty enterSlideUpBody = empty();
    public static final Empty exitScaleBody = empty();
    public static final Empty exitSlideDownBody = empty();
    public static final Empty exitSlideUpBody = empty();

    private TransitionKind() {
    }
}
