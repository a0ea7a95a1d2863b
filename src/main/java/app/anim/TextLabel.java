/*
 * Shows a text label whose string resource id is the first element of the captured Triple. Both
 * values of the variant id draw it the same way, and invoke only unboxes the two generic arguments
 * before calling content.
 */
package app.anim;

import app.ui.nav.Updater;
import app.ui4.TextButton;
import compose.Composer;
import compose.ComposerImpl;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabel extends Lambda implements Function2 {
    public final Triple $content;
    public final int $r8$classId;

    public TextLabel(Triple triple, int i) {
        super(2);
        this.$r8$classId = i;
        this.$content = triple;
    }

    public final void content(Composer composer, int i) {
        int i2 = this.$r8$classId;
        Triple triple = this.$content;
        switch (i2) {
            case 0:
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // label keeps its previous output.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The first Triple element must be a Number. Its int value is resolved through
                // Updater.stringResource each time the label is composed without skipping, and the
                // text is drawn with every optional argument left unset.
                TextButton.Text(Updater.stringResource(((Number) triple.getFirst()).intValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextButton.Text(Updater.stringResource(((Number) triple.getFirst()).intValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
