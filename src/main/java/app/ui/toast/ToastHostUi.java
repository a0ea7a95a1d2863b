/*
 * Holds a composition local of toast host state, created through ToastHostFactory. ToastHost
 * forwards a ToastTimeout and the caller's content to SnackbarHost, with ToastHostTransition as
 * the transition. It builds a flag word from its inputs, may skip its body, and finally hands its
 * arguments to the object returned by x().
 */
package app.ui.toast;

import O5.a_2;
import V.D0_2;
import V.Q;
import V.n_2;
import V.r_2;
import V.z1_2;
import app.editor.EditorUtils;
import app.popup.ModalSheetLayoutLambda;
import app.snackbar.SnackbarKt;
import app.ui8.ActivityRecreateAction;
import kotlin.jvm.functions.Function3;

public abstract class ToastHostUi {
    // Composition local whose default value is a fresh toast host state.
    public static final Q toastHostLocal;

    static {
        ToastHostFactory toastHostFactory = ToastHostFactory.INSTANCE;
        z1_2 policy = z1_2.a;
        toastHostLocal = new Q(policy, toastHostFactory);
    }

    public static final void ToastHost(ToastTimeout toastTimeout, Function3 composableContent, n_2 composer, int i) {
        int i2;
        EditorUtils.checkNotNullParameter(toastTimeout, "hostState");
        EditorUtils.checkNotNullParameter(composableContent, "particles");
        r_2 composerImpl = (r_2) composer;
        composerImpl.c0(650593897);
        // When the bits masked by 14 (or by 112) are zero, the result of f on the state (or h on
        // the content) fills them with 4 or 2 (or 32 or 16); otherwise i's own bits are kept.
        // Worked: i = 0 with f and h both false gives 2 | 16 = 18, and 18 & 91 = 18, so G()
        // decides whether to skip. With f true, the word is 20, 20 & 91 = 16, and the body runs.
        if ((i & 14) == 0) {
            i2 = (composerImpl.f(toastTimeout) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.h(composableContent) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImpl.G()) {
            composerImpl.V();
        } else {
            SnackbarKt.SnackbarHost(toastTimeout, null, null, ToastHostTransition.INSTANCE, a_2.s(composerImpl, -438765468, new ModalSheetLayoutLambda(composableContent, 2)), composerImpl, (i2 & 14) | 27648, 6);
        }
        // x() may return null. Only when it does not is its d field set, to an
        // ActivityRecreateAction that carries the original arguments and i rather than the
        // computed i2.
        D0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActivityRecreateAction(toastTimeout, composableContent, i, 8);
        }
    }
}
