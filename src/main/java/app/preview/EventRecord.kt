package app.preview

/**
 * The drawing screen's fixed composable pieces (AnimatedScreenContent): the contents of its action
 * buttons (row content) and the sheet's header. Their bodies are not in the sources: they add nothing.
 */
object EventRecord {
    /** The grid layout's action button content. */
    @JvmField
    val gridButtonContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }

    /** The primary (pick) button's content. */
    @JvmField
    val primaryButtonContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }

    /** The secondary button's content. */
    @JvmField
    val secondaryButtonContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }

    /** The grid layout's sheet header. */
    @JvmField
    val sheetContent: (Any?, Any?) -> Unit = { _, _ -> }
}
