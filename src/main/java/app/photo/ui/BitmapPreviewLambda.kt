package app.photo.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.R
import uitree.Clickable
import uitree.Composers
import uitree.Mod
import uitree.Semantics

/**
 * The filter editor's save action (composable, (composer, changed); kind 3 of the files' lambda):
 * a button that hands the previewed bitmap (the filtered one, or [bitmap] while none is made) to
 * [onGetBitmap] and closes the editor ([onDismiss]).
 */
class BitmapPreviewLambda(
    @JvmField val bitmap: Bitmap,
    @JvmField val previewBitmap: MutableState<Bitmap?>,
    @JvmField val onGetBitmap: Function1<Any?, Any?>,
    @JvmField val onDismiss: Function0<Any?>,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Composers.emit(composer, "TextButton", Mod.of(Semantics(U6.x_2.B(R.string.save, composer), null))
            .then(Clickable({
                onGetBitmap(previewBitmap.value ?: bitmap)
                onDismiss()
            }, true)))
    }
}
