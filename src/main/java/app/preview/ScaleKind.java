package app.preview;

/**
 * The bodies of TransitionPresets' fade, horizontal-slide, expand, shrink, blur and none exits:
 * their bodies are not in the first commit, so each adds no node.
 */
public final class ScaleKind {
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

    public static final Empty exitBlurBody = empty();
    public static final Empty exitExpandBody = empty();
    public static final Empty exitFadeBody = empty();
    public static final Empty exitNoneBody = empty();
    public static final Empty exitShrinkBody = empty();
    public static final Empty exitSlideLeftBody = empty();
    public static final Empty exitSlideRightBody = empty();

    private ScaleKind() {
    }
}
