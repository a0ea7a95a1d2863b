/*
 * One class supplies four composable bodies, each taking a Composer and an int, and the static
 * kind instances choose which body runs. Kind 0 shows a string-resource text. Kind 1 renders
 * LambdaCache.lambdaA, which wraps the kind-0 instance, inside AppTheme.Theme with the current
 * LocalAppColors palette. Kinds 2 and 3 both show the back-arrow icon. The instances carry no
 * state beyond kind.
 */
package app.clipboard;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.ui4.AppColorsLocal;
import app.ui4.ExpandableSurface;
import app.ui4.TextButton;
import app.ui4.ThemeColors2;
import app.ui.nav.Updater;
import app.core3.ArrowBackIcon;
import app.coroutine2.AppTheme;
import compose.CompositionLocal;
import compose.Composer;
import compose.ComposerImpl;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda zeroKind = new ContentLambda(0);
    public static final ContentLambda oneKind = new ContentLambda(1);
    public static final ContentLambda twoKind = new ContentLambda(2);
    public static final ContentLambda threeKind = new ContentLambda(3);
    /**
     * Read on every call; any value other than 0, 1 or 2 falls to the default branch, so kind 3
     * and larger values show the back arrow.
     */
    public final int kind;

    public ContentLambda(int i) {
        // The arity passed up is always 2, whatever kind is given, to match the two-argument
        // invoke.
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch unboxes the second argument, runs the typed invoke and returns Unit, so
        // this result never depends on kind.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The body is skipped only when the masked int equals 2 and the composer reports
                // skipping. For example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3
                // & 11 = 3 and always draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextButton.Text(Updater.stringResource(2131886910, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal compositionLocal = AppColorsLocal.LocalAppColors;
                // The current palette is consumed and passed through applyPalette with 3, and
                // lambdaA becomes the themed content, so this kind draws the kind-0 text under
                // that palette.
                AppTheme.Theme(null, AppColorsLocal.applyPalette((ThemeColors2) ((ComposerImpl) composer).consume(compositionLocal), 3), LambdaCache.lambdaA, composer, 384, 1);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 2 and 3 make the same icon call.
                ExpandableSurface.Icon(ArrowBackIcon.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ExpandableSurface.Icon(ArrowBackIcon.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
