package app.gallery;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The composable lambdas of SpringSpecs of a third shape; kind picks the content. CONTENT is the
 * labelled box's content (SpringSpecs.CONTENT, which app.sync.TextComposable mode 9 hands on): it
 * adds nothing beside the label. The others' bodies are not in the sources and add nothing.
 */
public final class Protocol extends Lambda implements Function2 {
    public static final Protocol FADE = new Protocol(0);
    public static final Protocol OVERSHOOT = new Protocol(1);
    public static final Protocol CONTENT = new Protocol(2);


    public final int kind;

    public Protocol(int kind) {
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
        // The bodies are not in the sources (CONTENT adds nothing beside its label).
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
