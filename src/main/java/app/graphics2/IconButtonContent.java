/*
 * Composes a single icon from IconDefaults.vector() through ExpandableSurface.icon unless the
 * composer lets the group be skipped; the shared Instance has arity 2, for the composer and the
 * flags.
 */
package app.graphics2;

import app.coroutine2.IconDefaults;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui4.ExpandableSurface;

import compose.Composer;
import compose.ComposerImpl;

public final class IconButtonContent extends Lambda implements Function2 {
    public static final IconButtonContent Instance = new IconButtonContent(2);

    public IconButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The mask 0xb keeps bits 0, 1 and 3; only the value 2 (bit 1 alone) together with a
        // skipping composer leads to skipToGroupEnd.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ExpandableSurface.icon(IconDefaults.vector(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
