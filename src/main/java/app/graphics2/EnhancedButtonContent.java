/*
 * Composes the inside of a button in a BoxScope: an icon from ExpandableDefaults.vector(), then an
 * element built from Modifiers.EMPTY and the value 8, then a text read from a string resource. The
 * shared Instance has arity 3, matching the receiver scope, the composer and the changed flags.
 */
package app.graphics2;

import app.coroutine2.ExpandableDefaults;
import app.editor.EditorUtils;
import app.functions.ComposableContent;
import kotlin.jvm.internal.Lambda;
import app.modifier.Modifiers;
import kotlin.Unit;
import app.ui.lambdas.BoxScope;
import app.ui.nav.Updater;
import app.ui4.ExpandableSurface;
import app.ui4.TextButton;

import compose.Composer;
import compose.ComposerImpl;

public final class EnhancedButtonContent extends Lambda implements ComposableContent {
    public static final EnhancedButtonContent Instance = new EnhancedButtonContent(3);

    public EnhancedButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws if the receiver scope is null, naming it by its receiver label.
        EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedButton");
        ComposerImpl skippingComposer;
        // The mask 0x51 keeps bits 0, 4 and 6; only a result of 16 (bit 4 alone) together with a
        // skipping composer skips the group, otherwise all three children are emitted.
        if ((iIntValue & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ExpandableSurface.icon(ExpandableDefaults.vector(), null, null, 0L, composer, 48, 12);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(Modifiers.EMPTY, 8), composer);
            // The mask 131070 has bits 1 to 16 set and bit 0 clear, matching the nulls and zeros
            // passed for every argument after the string.
            TextButton.text(Updater.stringResource(2131886998, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
