/*
 * A two-argument composable lambda that draws one toolbar icon. It takes a composer and a boxed
 * change mask, skips the group when the mask and the composer allow it, and otherwise emits the
 * icon.
 */
package app.icons2;

import app.ui4.ExpandableSurface;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import icons.ToolbarIcons;

public final class ToolbarContent extends Lambda implements Function2 {
    /**
     * The single shared instance, built with arity 2 to match invoke(Object, Object).
     */
    public static final ToolbarContent INSTANCE = new ToolbarContent(2);

    public ToolbarContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The cast to ComposerImpl happens only when the mask test passes, because &&
        // short-circuits. A mask of 2 gives 2 & 11 = 2, so skipping is checked. A mask of 3 gives
        // 3, so the icon is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The icon comes from ToolbarIcons.get() on every draw, and the other arguments are
            // left to defaults.
            ExpandableSurface.Icon(ToolbarIcons.get(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
