/*
 * Provides two shared Function2 singletons that take a Composer and an int mask. Variant 0 emits
 * nothing, and every other variant shows the arrow-back icon through ExpandableSurface.show.
 * invoke unpacks its arguments and delegates to render, which branches on variant.
 */
package app.ui2;

import app.ui4.ExpandableSurface;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.core3.ArrowBackIcon;

import kotlin.jvm.internal.Lambda;

public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent EmptyContent = new PreviewContent(0);
    public static final PreviewContent DefaultContent = new PreviewContent(1);
    public final int variant;

    public PreviewContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void render(Composer composer, int intValue) {
        switch (this.variant) {
            case 0:
                // In variant 0 the mask test only decides whether V() is called; the method
                // returns either way.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                    }
                }
                return;
            default:
                // Returns early only when bit 1 is the only one of bits 0, 1 and 3 set and G() is
                // true. Otherwise the icon is shown; for example, mask 3 always shows it.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                ExpandableSurface.show(ArrowBackIcon.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call render, so the variant is decided there.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
