package app.preview

/**
 * The drawing screen's fixed composable pieces (AnimatedScreenContent): the contents of its action
 * buttons (row content) and the sheet's header. Their bodies are not in the sources: the grid layout's pick button
 * shows the word Pick image, the others add nothing.
 */
object EventRecord {
    /** The grid layout's action button content (its action picks a picture): the word Pick image. */
    @JvmField
    val gridButtonContent: (Any?, Any?, Any?) -> Unit = { _, composer, _ ->
        uitree.Composers.emit(composer, "Text", uitree.Mod.of(null).then(uitree.Semantics(U6.x_2.B(app.R.string.pick_image, composer), null)))
    }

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
