package app.color

import app.items.Platforms
import app.photopicker.PhotoPicker
import app.ui.content.RouteButton
import app.ui.content.composeWith

/**
 * One item of the staggered grid of CallbackAdapter id 12 (kind 9): a button named after its
 * [platform] that opens [picker]'s picker. [gridState] is carried along, as the grid hands it.
 */
class GridItemContent(
    @JvmField val platform: Platforms,
    @JvmField val picker: PhotoPicker,
    @JvmField val gridState: PhotoPicker,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) { RouteButton(platform.name) { picker.launchPicker() } }
        return Unit
    }
}
