package filter

/**
 * What a preview panel and its sheet are handed: the picture's [source] (what the colour picker
 * zooms into) and the [height] in dp the sheet is dragged down by.
 */
class FilterItem(@JvmField val source: Any?, @JvmField val height: Float)
