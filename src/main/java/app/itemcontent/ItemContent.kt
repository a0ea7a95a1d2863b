package app.itemcontent

import app.itemshape.ItemLayout
import app.itemshape.ItemShape
import app.state.ImageState

/** The crop area: its shape and layout. */
data class ItemContent(@JvmField val shape: ItemShape, @JvmField val layout: ItemLayout)

/** Makes the crop screen's first state from a crop area: no adjustment, not locked. */
object ItemContentFactory {
    @JvmStatic
    fun create(content: ItemContent): ImageState = ImageState(null, content, false)
}
