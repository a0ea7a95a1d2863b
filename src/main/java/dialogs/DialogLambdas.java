/*
 * One shared, stateless instance draws the text of the list button. invoke skips its body when the
 * flags report no change and the composer is skipping; otherwise it emits the root_ok string
 * resource through the composer.
 */
package dialogs;

import app.R;

import S.m4_2;
import U6.x_2;

import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The content of the dialog's list button (ContentLambda kind 9): its text, in the button's row. */
public final class DialogLambdas extends Lambda implements Function3 {
    public static final DialogLambdas content = new DialogLambdas();

    private DialogLambdas() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Masking with 81 keeps bits 0, 4 and 6. For example, changed 16 or 48 gives 16 and may
        // skip, while 80 gives 80 and is composed again.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        m4_2.b(x_2.B(R.string.root_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }
}
