package app.display

import app.filters.ui.FilterGridSpans
import app.ui10.SolidColor

/**
 * A grid item's span by [kind], of the item's span scope, with [value] captured. Kind 21: the primary
 * colour's options in the custom colours grid (app.ui.lambdas.ComposeLambda kind 2; [value] is the
 * settings) take the whole line.
 */
class FilterDisplay(@JvmField val value: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = when (kind) {
        21 -> SolidColor(FilterGridSpans.FULL_LINE)
        else -> throw UnsupportedOperationException("FilterDisplay kind $kind")
    }
}
