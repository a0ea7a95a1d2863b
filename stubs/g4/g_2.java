// Stands in for kotlin's coroutine intrinsics under their shrunk name: C is intercepted, P startCoroutineUninterceptedOrReturn(receiver, completion) of a block (both served); B is
// kotlin-reflect's inheritEnhancement (no type here carries an enhancement, so the type comes back).
// c is the app's own image preview composable (written for real, below; the shrinking tool put it in this holder).
package g4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static Continuation<Object> C(Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<Object> intercepted = (Continuation<Object>) IntrinsicsKt.intercepted(continuation);
        return intercepted;
    }

    @SuppressWarnings("unchecked")
    public static Object P(Object receiver, Continuation<?> completion, Object block) {
        return ((Function2<Object, Continuation<?>, Object>) block).invoke(receiver, completion);
    }

    public static s8.l0_2 B(s8.l0_2 type, s8.y_2 origin) {
        return type;
    }

    /**
     * The app's own image preview (restarted through app.photo.ui.ImagePreviewContent). No file holds its body:
     * it stands as an ImagePreview node that keeps the bitmap and the two flags it is given, and a click on it
     * hands on to onDismiss. The other callbacks and settings are kept for its restart only.
     */
    public static void c(boolean visible, m7.a_2 onDismiss, boolean zoomable, android.graphics.Bitmap bitmap,
            m7.k_2 onTap, u6.c_2 config, B9.j_2 scale, m7.n_2 onLongPress, m7.k_2 onPageChange, m7.n_2 onLoad,
            V.n_2 composer, int changed) {
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.c0(-1);
        uitree.Composers.layout(composerImpl, "ImagePreview", uitree.Mod.of(null)
                .then(new uitree.Element("visible", visible)).then(new uitree.Element("zoomable", zoomable))
                .then(new uitree.Element("bitmap", bitmap)).then(new uitree.Clickable(onDismiss, true)), c -> { });
        V.D0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new app.photo.ui.ImagePreviewContent(visible, onDismiss, zoomable, bitmap, onTap, config,
                    scale, onLongPress, onPageChange, onLoad, changed);
        }
    }
}
