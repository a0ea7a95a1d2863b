package app.filters.ui

import app.ui10.SolidColor

/**
 * The spans of the custom colours grid (app.ui.lambdas.ComposeLambda kind 2): [header] puts the grid's
 * header on a line of its own. A grid item span is a function of the item's span scope giving a
 * GridItemSpan (`app.ui10.SolidColor`).
 */
object FilterGridSpans {
    /** A span over the whole line (the UI stand-in lays nothing out, so it knows no line count). */
    const val FULL_LINE: Long = Int.MAX_VALUE.toLong()

    @JvmField
    val header: (Any?) -> Any? = { SolidColor(FULL_LINE) }
}
