package app.preview

import uitree.Composers

/**
 * The content under the drawing screen's bottom sheet (kind 0, AnimatedScreenContent's compact
 * layout): the top bar, then the image, in a column. Emits stand-in UI nodes (stubs/README.md).
 */
class ItemSource(@JvmField val topBar: Any?, @JvmField val imageContent: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Composers.layout(composer, "Column", null) { c ->
            Composers.slot(topBar, c)
            Composers.slot(imageContent, c)
        }
    }
}
