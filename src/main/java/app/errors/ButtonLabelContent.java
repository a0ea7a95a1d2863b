/*
 * Stateless composable button label that draws a single Text from a string resource, leaving its
 * other arguments at zero, null or false. One shared INSTANCE is wrapped by ComposableHolder as
 * secondaryStyle.
 */
package app.errors;

import app.ui4.TextButton;

import app.ui.nav.Updater;

import compose.ComposerImpl;
import compose.Composer;

import app.editor.EditorUtils;

import kotlin.jvm.functions.Function3;

import app.ui.lambdas.BoxScope;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public static final ButtonLabelContent INSTANCE;

    static {
        INSTANCE = new ButtonLabelContent(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope boxScope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // The first argument is the button's scope receiver. It must not be null, even though
        // nothing else reads it.
        EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedButton");
        ComposerImpl composerImpl;
        // If the changed flags masked with 81 equal 16 and the composer is skipping, the earlier
        // output is kept and Text is not called.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextButton.Text(
                    Updater.stringResource(2131886271, composer),
                    null,
                    0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer,
                    0,
                    0,
                    131070
            );
        }
        return Unit.INSTANCE;
    }

    public ButtonLabelContent(int attr) {
        super(attr);
    }
}
