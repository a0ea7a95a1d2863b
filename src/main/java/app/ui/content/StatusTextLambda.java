/*
 * Draws the "just now" time label next to the vector currently held in ListUtil.state. It works
 * through one shared two-argument instance that skips when the composer reports nothing changed.
 */
package app.ui.content;

import U6.x_2;
import V.Composer;
import V.ComposerImpl;
import kotlin.Unit;
import app.icons.ListUtil;
import app.R;
import app.bitmap.BitmapDecoderKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import vector.ImageVector;

public final class StatusTextLambda extends Lambda implements Function2 {
    public static final StatusTextLambda INSTANCE = new StatusTextLambda(2);

    public StatusTextLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The flags masked with 11 must equal exactly 2 to allow a skip. For example, 2 with a
        // skipping composer jumps to the group end, while 3 or 0 redraws.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            String text = x_2.B(R.string.time_just_now, composer);
            // The vector is read from ListUtil.state on each redraw, so a change to that state
            // shows up on the next pass.
            BitmapDecoderKt.render((ImageVector) ListUtil.state.getValue(), text, null, composer, 0, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
