/*
 * Two composable contents chosen by mode, with one shared instance each. Placeholder (mode 0)
 * draws the error icon. ErrorMessage (any other mode) shows the empty-inbox icon with a message
 * from a string resource. ComposableHolder wraps them as its primary and tertiary styles.
 */
package app.errors;

import app.common.EmptyIcons;
import app.common.ErrorIcons;

import app.ui.empty.EmptyStates;

import app.ui.nav.Updater;

import app.ui4.ExpandableSurface;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateContent extends Lambda implements Function2 {
    public static final EmptyStateContent Placeholder;
    public static final EmptyStateContent ErrorMessage;
    /**
     * 0 selects the icon; every other value selects the icon-with-message content.
     */
    public final int mode;

    static {
        Placeholder = new EmptyStateContent(0);
        ErrorMessage = new EmptyStateContent(1);
    }

    public EmptyStateContent(int mode) {
        super(2);
        this.mode = mode;
    }

    public final void content(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // Skips only when the changed flags masked with 11 equal exactly 2 and the
                // composer is skipping. For example, changed 6 gives 2 and may skip, while changed
                // 0 gives 0 and always draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ExpandableSurface.Icon(ErrorIcons.errorIcon(), null, null, 0L, composer, 48, 12);
                return;
            default:
                // Same skip test as mode 0, so both contents reuse earlier output under the same
                // conditions.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String message = Updater.stringResource(2131886887, composer);
                EmptyStates.iconMessage(EmptyIcons.emptyInbox(), message, null, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
