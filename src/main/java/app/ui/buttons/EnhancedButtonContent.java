/*
 * Supplies the content slot of an EnhancedButton as a single shared three-argument lambda that
 * shows one text taken from a string resource.
 */
package app.ui.buttons;

import app.ui.lambdas.BoxScope;
import app.ui.nav.Updater;
import app.ui4.TextButton;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnhancedButtonContent extends Lambda
implements Function3 {
    public static final EnhancedButtonContent INSTANCE;

    static {
        INSTANCE = new EnhancedButtonContent(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n;
        BoxScope boxScope = (BoxScope)object;
        Composer composer = (Composer)object2;
        n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$EnhancedButton");
        ComposerImpl composerImpl;
        // Skips only when the masked flags equal 16 and the composer is already skipping; for
        // example n = 16 gives 16 & 0x51 = 16, while n = 17 gives 17 and draws.
        if ((n & 0x51) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            // Uses the same resource id as the secondaryButton label in ButtonContent.
            TextButton.text(Updater.stringResource(2131886861, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public EnhancedButtonContent(int arity) {
        super(arity);
    }
}
