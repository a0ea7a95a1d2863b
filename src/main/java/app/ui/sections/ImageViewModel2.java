package app.ui.sections;

import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The composable lambdas of the sections' singleton holders (ComposableSingletons, MiscSingletons)
 * of a second shape, variants 0 to 3. Their bodies are not in the sources: they add nothing.
 */
public final class ImageViewModel2 extends Lambda implements Function2 {
    public static final ImageViewModel2 ZeroVariant = new ImageViewModel2(0);
    public static final ImageViewModel2 OneVariant = new ImageViewModel2(1);
    public static final ImageViewModel2 TwoVariant = new ImageViewModel2(2);
    public static final ImageViewModel2 ThreeVariant = new ImageViewModel2(3);


    public final int variant;

    public ImageViewModel2(int variant) {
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
