/*
 * Three-argument composable lambda that draws nothing: it ignores its boolean and, when the flags
 * allow, skips to the end of its group.
 */
package app.animation;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OverlayContentLambda extends Lambda implements Function3 {
    public static final OverlayContentLambda INSTANCE = new OverlayContentLambda(3);

    public OverlayContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        // nothing to draw; skip the group when the composer allows it
        if ((((Number) obj3).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
