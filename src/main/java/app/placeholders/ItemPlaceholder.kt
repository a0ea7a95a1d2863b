package app.placeholders

import app.items.ItemData

/** The grid's placeholder item: a click on it opens the picker. It has no image, so no image's id (-1). */
object ItemPlaceholder : ItemData {
    override val id: Int get() = -1
}
