package app.gallery;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The composable lambdas of the shared spec holders (SpringSpecs, ColorSpecs, TransitionSpecs) of a
 * second shape; kind picks the content. Their bodies are not in the sources: they add nothing.
 */
public final class ItemSource extends Lambda implements Function2 {
    public static final ItemSource BOUNCE = new ItemSource(0);
    public static final ItemSource TINT = new ItemSource(1);
    public static final ItemSource START = new ItemSource(2);
    public static final ItemSource MIDDLE = new ItemSource(3);
    public static final ItemSource END = new ItemSource(4);
    public static final ItemSource PULSE = new ItemSource(5);
    public static final ItemSource HOLD = new ItemSource(6);
    public static final ItemSource RELEASE = new ItemSource(7);
    public static final ItemSource LOOP = new ItemSource(8);
    public static final ItemSource RESET = new ItemSource(9);


    public final int kind;

    public ItemSource(int kind) {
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
        // The bodies are not in the sources: they add nothing.
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
