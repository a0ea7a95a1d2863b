// Stands in for the zoomable image library's ImageWithConstraints under the name the holder CoroutineUtilsKt gives it:
// an image node whose content (the picker's overlay) is its child; nothing is drawn on the host.
package app.coroutine2

object ImageSupport {
    @JvmStatic
    fun imageWithConstraints(
        modifier: Any?, imageBitmap: Any?, alignment: Any?, contentScale: Any?, contentDescription: String?, alpha: Float,
        colorFilter: Any?, filterQuality: Int, drawImage: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        uitree.Composers.layout(composer, "ImageWithConstraints", uitree.Mod.of(modifier).then(uitree.Semantics(null, contentDescription))) {
            uitree.Composers.slot(content, uitree.Scopes.INSTANCE, it)
        }
    }
}
