package watermark

/**
 * The watermark writer the watermark editor is given (`app.watermark.WatermarkApplier` in its
 * files). No line of the sources calls a member of it.
 */
interface WatermarkApplier
