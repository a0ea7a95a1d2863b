/*
 * A one-argument function whose result depends on selector. Selector 0 unpacks a list into an
 * AnimatedScrollState built from an Int, a Float and a SourceListLambda over that same list. Any
 * other selector casts its argument to i0_2 and returns Unit.
 */
package app.scroll

import B0.i0_2
import kotlin.jvm.internal.Lambda

internal class EntryMapper(@JvmField val selector: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? = when (selector) {
        0 -> {
            // The list must hold an Int at index 0 and a Float at index 1, or the casts throw
            // ClassCastException.
            val items = p1 as List<Any?>
            AnimatedScrollState(items[0] as Int, items[1] as Float, SourceListLambda(0, items))
        }

        else -> {
            p1 as i0_2
            Unit
        }
    }

    companion object {
        @JvmField
        val ZERO_ARG: EntryMapper = EntryMapper(0)
        @JvmField
        val ONE_ARG: EntryMapper = EntryMapper(1)
    }
}
