package app.ui.sections;

import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The composable lambdas of the sections' singleton holders (ComposableSingletons, SingleSingleton)
 * of one shape, variants 0 and 1. Their bodies are not in the sources: they add nothing.
 */
public final class ItemSource extends Lambda implements Function2 {
    public static final ItemSource ZeroVariant = new ItemSource(0);
    public static final ItemSource OneVariant = new ItemSource(1);


    public final int variant;

    public ItemSource(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        // The bodies are not in the sources: they add nothing.
        return Unit.INSTANCE;
    }
}
