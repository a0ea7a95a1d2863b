// Stands in for the zoomable image library's ImageWithConstraints under the name the holder CoroutineUtilsKt gives it:
// an image node whose content (the picker's overlay) is its child; nothing is drawn on the host. The content's scope
// (an A6.d_2) gives the image's size in dp and the bitmap rect it shows: the whole bitmap at its own size.
package app.coroutine2

object ImageSupport {
    @JvmStatic
    fun imageWithConstraints(
        modifier: Any?, imageBitmap: Any?, alignment: Any?, contentScale: Any?, contentDescription: String?, alpha: Float,
        colorFilter: Any?, filterQuality: Int, drawImage: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        uitree.Composers.layout(composer, "ImageWithConstraints", uitree.Mod.of(modifier).then(uitree.Semantics(null, contentDescription))) {
            val bitmap = (imageBitmap as? app.canvas.AndroidImageBitmap)?.a
            val scope: Any = if (bitmap == null) uitree.Scopes.INSTANCE else {
                val density = (compose.ComposerImpl.of(it).l(E0.x0_2.e) as X0.b_2).c()
                A6.d_2(bitmap.width / density, bitmap.height / density, X0.i_2(0, 0, bitmap.width, bitmap.height))
            }
            uitree.Composers.slot(content, scope, it)
        }
    }
}
