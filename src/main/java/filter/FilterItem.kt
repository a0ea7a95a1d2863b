package filter

/**
 * What a preview panel and its sheet are handed: the [source] (for the colour picker, whether its
 * magnifier shows: CoroutineUtilsKt.zoomableColorPicker) and the [height] in dp the sheet is dragged down by.
 */
class FilterItem(@JvmField val source: Any?, @JvmField val height: Float)
