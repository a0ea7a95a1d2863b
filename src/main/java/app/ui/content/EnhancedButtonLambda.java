/*
 * Emits the cleared-status text as the content of a button scope. It works through one shared
 * three-argument instance that skips its work when the composer reports nothing changed.
 */
package app.ui.content;

import S.m4_2;
import app.R;
import U6.x_2;
import V.Composer;
import V.ComposerImpl;
import kotlin.Unit;
import app.editor.a0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.D0_2;

public final class EnhancedButtonLambda extends Lambda implements Function3 {
    public static final EnhancedButtonLambda INSTANCE = new EnhancedButtonLambda(3);

    public EnhancedButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D0_2 scope = (D0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        a0_2.r(scope, "$this$EnhancedButton");
        // The change flags masked with 81 equal 16 only when nothing asks for an update. For
        // example, 16 with a skipping composer jumps to the group end, while 17 or 0 always draws
        // the text.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The label is looked up again on every run from R.string.status_action_cleared. The
            // remaining arguments are passed as null, zero or false.
            m4_2.b(x_2.B(R.string.status_action_cleared, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
