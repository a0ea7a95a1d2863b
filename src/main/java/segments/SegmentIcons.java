package segments;

import S.N1_2;

import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The icon slot of the root content's Registry2 segmented buttons (ContentLambda kind 7): the same for every entry. */
public final class SegmentIcons extends Lambda implements Function2 {
    public static final SegmentIcons icon = new SegmentIcons();

    private SegmentIcons() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        N1_2.b(null, null, null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
