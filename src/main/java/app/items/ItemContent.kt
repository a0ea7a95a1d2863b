package app.items

/** An item of a picked-images grid: its content (an image, or the placeholder that opens the picker). */
class ItemContent(@JvmField val content: Any?)
