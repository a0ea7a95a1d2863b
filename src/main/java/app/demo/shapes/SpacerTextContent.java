/*
 * Draws one of two formatted string resources as plain Text, chosen by variant, each formatted
 * with a single space argument. ComposableLambdas wraps the two shared instances as the width and
 * height field labels. invoke unpacks the Composer and the changed flags and calls content.
 */
package app.demo.shapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.nav.Updater;
import app.ui4.TextButton;
import compose.Composer;
import compose.ComposerImpl;

public final class SpacerTextContent
extends Lambda
implements Function2 {
    public static final SpacerTextContent spacerText = new SpacerTextContent(0);
    public static final SpacerTextContent spacerTextAlt = new SpacerTextContent(1);
    public final int variant;

    public SpacerTextContent(int n) {
        super(2);
        this.variant = n;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Skipping is considered only when changed & 0xb equals 2. For example, changed 2
                // can skip if the composer is skipping, while changed 3 or 0 always draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextButton.Text(Updater.formattedStringResource(2131887193, new Object[]{" "}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Same skip test as variant 0; only the string resource differs.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextButton.Text(Updater.formattedStringResource(2131886558, new Object[]{" "}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        content((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
