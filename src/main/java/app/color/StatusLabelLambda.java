/*
 * Draws one of three small pieces of UI for a BookmarkInfo, chosen by an integer variant fixed at
 * construction. invoke unboxes the change flags and passes them, with the Composer, to Content,
 * which switches on the same variant. Variant 0 shows one of two text labels depending on whether
 * the state is Pending. Variant 1 animates the state's icon with shared transition specs. Any
 * other value shows the icon only when it is non-null. Each branch can skip itself when the
 * composer allows it.
 */
package app.color;

import app.ui4.ExpandableSurface;
import app.ui4.TextButton;
import app.bookmarks.BookmarkInfo;
import app.bookmarks.Pending;
import app.state.ComposeStateFactory;
import app.anim.TransitionLambda;
import app.anim.TransitionSpecs;
import app.vector.ImageVector;
import app.ui.nav.Updater;
import compose.Composer;
import compose.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class StatusLabelLambda extends Lambda implements Function2 {
    /**
     * Values other than 0 and 1 all take the icon-only branch.
     */
    public final int variant;
    public final BookmarkInfo state;

    public StatusLabelLambda(BookmarkInfo bookmarkInfo, int i) {
        super(2);
        this.variant = i;
        this.state = bookmarkInfo;
    }

    public final void Content(Composer composer, int num) {
        switch (this.variant) {
            case 0:
                // This two-argument lambda checks a different mask than the three-argument blocks
                // in ButtonContentLambda. When the mask matches and the composer is skipping, the
                // previous output is kept.
                if ((num & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each branch opens its own replaceable group under a different key, so switching
                // between Pending and non-Pending replaces the label rather than reusing the other
                // branch's slots. The single endGroup after the if closes whichever group was
                // opened.
                if (!(this.state instanceof Pending)) {
                    ((ComposerImpl) composer).startReplaceableGroup(-728733925);
                    // Any state that is not Pending, null included, takes this label; a Pending
                    // state takes the one below.
                    String stringResource = Updater.stringResource(2131886931, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextButton.text(
                            stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-728733861);
                    String stringResource2 = Updater.stringResource(2131886932, composer);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextButton.text(
                            stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                }
                ((ComposerImpl) composer).endGroup(false);
                return;
            case 1:
                if ((num & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }

                // Unlike the default branch, this branch hands the icon to animate without a null
                // check, together with the rotationFade transition and contentSpec.
                ComposeStateFactory.animate(
                        this.state.icon, null, TransitionLambda.rotationFade, null, null,
                        null, TransitionSpecs.contentSpec, composer, 1573248, 58);
                return;
            default:
                if ((num & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }

                ImageVector imageVector = this.state.icon;
                // A null icon draws nothing.
                if (imageVector != null) {
                    ExpandableSurface.icon(imageVector, null, null, 0L, composer, 48, 12);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases make the same call; Content does the switch on variant, and Unit is
        // returned in each case.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
