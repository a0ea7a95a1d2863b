package app.items

/** What a grid item holds (an image, or the placeholder that opens the picker); items are told apart by [id]. */
interface ItemData {
    val id: Int
}

/** An item of a picked-images grid: its content (an image, or the placeholder that opens the picker). */
class ItemContent(@JvmField val content: ItemData?)
