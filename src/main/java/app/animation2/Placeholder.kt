package app.animation2

import app.R
import app.photopicker.PhotoPicker
import app.ui.content.RouteButton
import app.ui.content.composeWith
import app.ui.content.routeString

/**
 * A trailing cell of a grid; [kind] 15: the picker's staggered grid's last cell, a button that opens
 * [picker] for more images.
 */
class Placeholder(
    @JvmField val picker: PhotoPicker?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) { RouteButton(routeString(R.string.pick_more_images)) { picker!!.launchPicker() } }
        return Unit
    }
}
