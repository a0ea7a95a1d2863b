/*
 * Single-argument function objects whose behaviour is chosen on each call by the id given at
 * construction; the companion holds shared instances for ids 0, 1, 3, 4, 5 and 6, while id 2 has
 * to be constructed directly.
 */
package text.edit

import graphics.CanvasValues
import kotlin.jvm.internal.Lambda
import styledtext.SelectionRange
import styledtext.StyledText
import styledtext.selectionRangeSaver
import styledtext.styledTextSaver

/**
 * Function objects told apart by [id]. Id 2 restores an [EditValue] from the list it was
 * saved as; the others accept their argument and do nothing.
 */
internal class ConverterFunction(private val id: Int) : Lambda<Any?>(1), Function1<Any, Any?> {

    override fun invoke(p1: Any): Any? = when (id) {
        // Each do-nothing branch still casts, so an argument of the wrong type throws
        // ClassCastException before Unit is returned.
        0 -> { p1 as CanvasValues; Unit }
        1 -> { p1 as CanvasValues; Unit }
        2 -> {
            @Suppress("UNCHECKED_CAST")
            val list = p1 as List<Any>
            val savedText = list[0]
            // A saved value of false or null counts as absent, and the !! then throws, so both
            // list entries must be present.
            val text = (if (savedText == false || savedText == null) null else styledTextSaver.restore(savedText) as StyledText?)!!
            val savedSelection = list[1]
            val selection = (if (savedSelection == false || savedSelection == null) null else selectionRangeSaver.restore(savedSelection) as SelectionRange?)!!
            EditValue(text, selection)
        }
        3 -> { p1 as List<*>; Unit }
        4 -> { p1 as IntHolder; Unit }
        5 -> { p1 as List<*>; Unit }
        else -> { p1 as IntHolder; Unit }
    }

    companion object {

        @JvmField val IGNORE_MATRIX = ConverterFunction(0)

        @JvmField val IGNORE_MATRIX_ALT = ConverterFunction(1)

        @JvmField val IGNORE_LIST = ConverterFunction(3)

        @JvmField val IGNORE_INT_HOLDER = ConverterFunction(4)

        @JvmField val IGNORE_LIST_ALT = ConverterFunction(5)

        @JvmField val IGNORE_INT_HOLDER_ALT = ConverterFunction(6)

    }

}
