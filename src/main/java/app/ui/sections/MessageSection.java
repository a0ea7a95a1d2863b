/*
 * Fills an ExpandableItem box with one message, picked by kind, as a four-argument composable
 * lambda. Kind 0 shows the text of one string resource with no icon. Any other kind shows a
 * different resource next to ExpandIcons.icon(). invoke unpacks the arguments and hands them to
 * showMessage.
 */
package app.ui.sections;

import app.bitmap.BitmapDecoderKt;
import app.core3.ExpandIcons;
import app.ui.lambdas.BoxScope;
import app.ui.nav.Updater;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageSection extends Lambda
implements Function4 {
    public static final MessageSection errorSection;
    public static final MessageSection infoSection;
    public final int kind;

    static {
        errorSection = new MessageSection(0);
        infoSection = new MessageSection(1);
    }

    public MessageSection(int n) {
        super(4);
        this.kind = n;
    }

    public final void showMessage(BoxScope boxScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExpandableItem");
        // Skips when the flags masked with 0x281 equal 128 and the composer is skipping; for
        // example n = 128 skips, while n = 129 gives 129 and draws.
        if ((n & 0x281) == 128) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
                return;
            }
        }
        switch (this.kind) {
            case 0: {
                // Passes null for the icon, so this message shows text only.
                BitmapDecoderKt.Message(null, Updater.stringResource(2131886288, composer), null, composer, 0, 5);
                return;
            }
            default: {
                String string2 = Updater.stringResource(2131886940, composer);
                BitmapDecoderKt.Message(ExpandIcons.icon(), string2, null, composer, 0, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        BoxScope boxScope = (BoxScope)object;
        ((Boolean)object2).booleanValue();
        Composer composer = (Composer)object3;
        int n = ((Number)object4).intValue();
        this.showMessage(boxScope, composer, n);
        return Unit.INSTANCE;
    }
}
