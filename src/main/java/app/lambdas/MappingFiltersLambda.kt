package app.lambdas

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Semantics

/**
 * The filter editor's picture (composable, (composer, changed); kind 9 of the files' lambda): [bitmap]
 * through the transformations that [onRequestMappingFilters] maps [filterList] to, which it keeps as
 * [previewBitmap] (nothing is drawn in this build's UI tree).
 */
class MappingFiltersLambda(
    @JvmField val filterList: List<*>,
    @JvmField val bitmap: Bitmap,
    @JvmField val previewBitmap: MutableState<Bitmap?>,
    @JvmField val onRequestMappingFilters: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val transformations = onRequestMappingFilters(filterList)
        // The picture is [bitmap] through the transformations; what it shows becomes the preview.
        val shown = (transformations as? List<*>).orEmpty().filterIsInstance<(Bitmap) -> Bitmap>()
            .fold(bitmap) { image, transform -> transform(image) }
        val current = previewBitmap.value
        if (current == null || current !== shown && !current.sameAs(shown)) previewBitmap.value = shown
        Composers.emit(composer, "Image", Mod.of(Semantics(null, "${shown.width}x${shown.height}"))
            .then(Element("transformations", transformations)))
    }
}
