/*
 * A set of four stateless composable content lambdas, each drawing a single text button whose
 * label is a string resource picked by the instance's kind. The shared instances are keyed 0 to 3,
 * and each takes a box scope, a composer and a change mask. invoke unboxes those three arguments
 * and hands them to drawContent. drawContent either skips the group when the composer allows it or
 * emits TextButton.Button with only the label set and every other argument left at its default.
 */
package app.icons2;

import app.ui4.TextButton;

import app.ui.nav.Updater;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;

import app.editor.EditorUtils;

import functions.ComposableContent;

import kotlin.jvm.internal.Lambda;

import app.ui.lambdas.BoxScope;

/**
 * Arity-3 lambda, so callers go through the generic three-argument invoke rather than calling
 * drawContent directly.
 */
public final class ButtonContent extends Lambda implements ComposableContent {
    /**
     * Shared instances for kinds 0 to 3; the style classes wrap these, so no new instance is
     * needed per composition.
     */
    public static final ButtonContent primaryVariant = new ButtonContent(0);
    public static final ButtonContent secondaryVariant = new ButtonContent(1);
    public static final ButtonContent tertiaryVariant = new ButtonContent(2);
    public static final ButtonContent quaternaryVariant = new ButtonContent(3);
    /**
     * Selects the label in drawContent; any value other than 0, 1 or 2 takes the default branch,
     * so a new ButtonContent(9) draws the same label as quaternaryVariant.
     */
    public final int kind;

    public ButtonContent(int kind) {
        // The 3 passed to Lambda is the arity that matches invoke(Object, Object, Object).
        super(3);
        this.kind = kind;
    }

    /**
     * All four branches follow the same steps and differ only in the string resource id. The
     * receiver must not be null, since checkNotNullParameter rejects it. The only work then left
     * is the label lookup and the button call.
     */
    public final void drawContent(BoxScope $this$EnhancedButton, Composer $composer, int $changed) {
        switch (kind) {
            case 0:
                EditorUtils.checkNotNullParameter($this$EnhancedButton, "$this$EnhancedButton");
                // Skipping is only considered when the masked bits equal exactly 16. For example
                // $changed = 16 gives 16 & 81 = 16, so the composer is asked whether to skip.
                // $changed = 17 gives 17, so the button is always redrawn. The composer must be a
                // ComposerImpl for the cast here.
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is resolved through the composer on each run, and the trailing mask
                // tells Button to use defaults for every argument not given.
                TextButton.Button(Updater.stringResource(2131887099, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 1:
                EditorUtils.checkNotNullParameter($this$EnhancedButton, "$this$EnhancedButton");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextButton.Button(Updater.stringResource(2131886447, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 2:
                EditorUtils.checkNotNullParameter($this$EnhancedButton, "$this$EnhancedButton");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextButton.Button(Updater.stringResource(2131886271, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            default:
                EditorUtils.checkNotNullParameter($this$EnhancedButton, "$this$EnhancedButton");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextButton.Button(Updater.stringResource(2131886987, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The change mask arrives boxed, so it is read through Number.intValue; the branches below
        // all make the same call and differ only in matching kind.
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                drawContent(boxScope, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                drawContent(boxScope, composer, intValue);
                return Unit.INSTANCE;
            case 2:
                drawContent(boxScope, composer, intValue);
                return Unit.INSTANCE;
            default:
                drawContent(boxScope, composer, intValue);
                return Unit.INSTANCE;
        }
    }
}
