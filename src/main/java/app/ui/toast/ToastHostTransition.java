/*
 * A single Function1, INSTANCE, that null-checks its t_2 scope under the name $this$ToastHost. It
 * returns a new O_2 built from b_2.f(null, 3) and b_2.g(null, 3), the same pair that
 * TransitionSpecs variants 1 and 2 build. ToastHostUi passes it to SnackbarHost.
 */
package app.ui.toast;

import app.editor.EditorUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.animation2.O_2;
import app.animation2.t_2;

public final class ToastHostTransition extends Lambda implements Function1 {
    /**
     * The constructor argument becomes the Lambda arity, which is 1 here to match Function1.
     */
    public static final ToastHostTransition INSTANCE = new ToastHostTransition(1);

    @Override
    public final Object invoke(Object obj) {
        t_2 scope = (t_2) obj;
        EditorUtils.checkNotNullParameter(scope, "$this$ToastHost");
        return new O_2(androidx.compose.animation.b_2.f(null, 3), androidx.compose.animation.b_2.g(null, 3));
    }

    public ToastHostTransition(int i) {
        super(i);
    }
}
