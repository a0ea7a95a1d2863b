/*
 * Holds seven button contents drawn inside a BoxScope; the index fixed at construction chooses
 * which one content renders. Variants 0, 4 and 5 show a text button labelled from a string
 * resource. Variant 1 shows the import icon, then a call into androidx.compose.foundation.layout
 * with the value 8, then a text button. Variants 2, 3 and 6 show the same themed text. invoke
 * casts its three arguments, unboxes the mask and always returns Unit.
 */
package app.filters.ui;

import app.coroutine2.ImportIcon;
import app.editor.EditorUtils;
import app.ui.lambdas.BoxScope;
import app.ui.nav.Updater;
import app.ui4.ExpandableSurface;
import app.ui4.TextButton;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;

import functions.ComposableContent;

import kotlin.jvm.internal.Lambda;

import modifier.Modifiers;

import typography.ThemedText;

public final class EnhancedButtonContent extends Lambda implements ComposableContent {

    /**
     * Seven shared singletons with indices 0 to 6. Index 6 has no case of its own and is handled
     * by the default branch.
     */
    public static final EnhancedButtonContent BUTTON_VARIANT_0 = new EnhancedButtonContent(0);
    public static final EnhancedButtonContent BUTTON_VARIANT_1 = new EnhancedButtonContent(1);
    public static final EnhancedButtonContent BUTTON_VARIANT_2 = new EnhancedButtonContent(2);
    public static final EnhancedButtonContent BUTTON_VARIANT_3 = new EnhancedButtonContent(3);
    public static final EnhancedButtonContent BUTTON_VARIANT_4 = new EnhancedButtonContent(4);
    public static final EnhancedButtonContent BUTTON_VARIANT_5 = new EnhancedButtonContent(5);
    public static final EnhancedButtonContent BUTTON_VARIANT_6 = new EnhancedButtonContent(6);

    public final int index;

    public EnhancedButtonContent(int index) {
        // Arity 3 matches invoke's scope, composer and mask arguments.
        super(3);
        this.index = index;
    }

    // Each variant skips its body when the composer reports nothing changed.
    public final void content(BoxScope scope, Composer composer, int i) {
        // The switch runs on the instance's index on every call, so this one class serves all
        // seven contents.
        switch (index) {
            case 0:
                // Every branch checks the scope for null first, even though no branch uses the
                // scope afterwards.
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                // Only the mask bits 0x51 are tested, and they must equal exactly 0x10. With i =
                // 0x10 the body may be skipped, while i = 0x11 or 0x50 gives a different result
                // and the body always runs.
                if ((i & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        // Returning right after skipToGroupEnd keeps the body from being emitted
                        // into a group that was just skipped.
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                TextButton.textButton(Updater.stringResource(2131887004, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 1:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                ExpandableSurface.expandableSurface(ImportIcon.getImportIcon(), null, null, 0L, composer, 48, 12);
                // The elements are emitted in the order icon, layout call, text button.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(Modifiers.Companion, 8), composer);
                TextButton.textButton(Updater.stringResource(2131886120, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 2:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 2, 3 and 6 run identical code and show the same resource.
                ThemedText.ThemedText(Updater.stringResource(2131886271, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                return;

            case 3:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                ThemedText.ThemedText(Updater.stringResource(2131886271, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                return;

            case 4:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                TextButton.textButton(Updater.stringResource(2131886238, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 5:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                TextButton.textButton(Updater.stringResource(2131886369, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            default:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                ThemedText.ThemedText(Updater.stringResource(2131886271, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // A first argument that is not a BoxScope, or a second that is not a Composer, throws
        // ClassCastException. The third argument may be any Number and is truncated by intValue;
        // for example, 3.9 becomes 3.
        content((BoxScope) a, (Composer) b, ((Number) c).intValue());
        return Unit.INSTANCE;
    }
}
