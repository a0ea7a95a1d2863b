package app.lambdas

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Semantics

/**
 * The filter editor's picture (composable, (composer, changed); kind 9 of the files' lambda): the
 * previewed bitmap (the filtered one, or [bitmap] while none is made) with the transformations that
 * [onRequestMappingFilters] maps [filterList] to (nothing is drawn in this build's UI tree).
 */
class MappingFiltersLambda(
    @JvmField val filterList: List<*>,
    @JvmField val bitmap: Bitmap,
    @JvmField val previewBitmap: MutableState<Bitmap?>,
    @JvmField val onRequestMappingFilters: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val shown = previewBitmap.value ?: bitmap
        Composers.emit(composer, "Image", Mod.of(Semantics(null, "${shown.width}x${shown.height}"))
            .then(Element("transformations", onRequestMappingFilters(filterList))))
    }
}
