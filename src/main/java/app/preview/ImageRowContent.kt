package app.preview

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.content.RouteButton
import app.ui.content.RouteText
import app.ui.content.composeWith

/**
 * A row of the picked images' list (lazy list items content: item scope, index, composer, changed),
 * for the image at the index of [images] (the list read once for the count): the image, marked when
 * it is the selected one; a click selects it, shows it as the preview and hands it to
 * [onImageClick]; Remove hands it to [onImageRemove]. The [placeholder] bitmap and [imagesState] (the
 * state the list was read from) are kept for the row.
 */
class ImageRowContent(
    @JvmField val images: List<*>,
    @JvmField val placeholder: Bitmap,
    @JvmField val onImageClick: Function1<*, *>,
    @JvmField val imagesState: State<*>,
    @JvmField val selectedImage: MutableState<*>,
    @JvmField val previewImage: MutableState<*>,
    @JvmField val onImageRemove: Function1<*, *>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val image = images[index as Int]
        val selected = selectedImage.value == image
        composeWith(composer) {
            RouteButton(if (selected) "$image (selected)" else image.toString()) {
                (selectedImage as MutableState<Any?>).value = image
                (previewImage as MutableState<Any?>).value = image
                (onImageClick as (Any?) -> Any?).invoke(image)
            }
            RouteButton("Remove $image") { (onImageRemove as (Any?) -> Any?).invoke(image) }
        }
        return Unit
    }
}
