package filters

/**
 * The save settings that the batch savers' result callback (`app.feedback.SaveResultsAction`) reads
 * at save time: [flag] is set when the saved images replace their originals, so no new folder is
 * named in the report.
 *
 * `app/scroll2/ContentLambda` reads three more members of the item it is given: [alignment], where
 * the screen's floating button sits (kind 14: at h0.a_2.G it stays expanded, elsewhere it folds
 * while the list scrolls down); [items], the choices its simple sheet lists (kind 24); [width], the
 * width of the divider beside its tab panel (kind 25).
 * The app's settings record (settings.FilterItem, read from LocalAppearance) is one of these.
 */
open class FilterItem(@JvmField var flag: Boolean = false) {
    @JvmField var alignment: Any? = null
    @JvmField var items: List<Any?> = emptyList()
    @JvmField var width: Float = 1f
}
