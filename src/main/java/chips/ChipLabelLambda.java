/*
 * Draws the stored value as a chip's text, leaving the earlier output in place when Compose
 * reports nothing changed.
 */
package chips;

import S.m4_2;

import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A chip's label (kind 9: a font of the text watermark's font chips, app.ui.lambda.ContentLambda kind 10): the value as text. */
public final class ChipLabelLambda extends Lambda implements Function2 {
    public final Object value;
    public final int kind;

    public ChipLabelLambda(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // (changed & 11) == 2 means the arguments are unchanged; only then, and while the composer
        // is skipping, is the previous text kept.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // String.valueOf prints a null value as "null"; the mask 0x1fffe leaves every parameter
        // after the text at its default.
        m4_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }
}
