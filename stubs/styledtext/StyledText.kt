// Stands in for Compose UI's AnnotatedString and TextRange under the names styledtext.StyledText and
// styledtext.SelectionRange, with their savers (served runtime-saveable Savers): the text is saved as
// its string, a range as its start and end. No span is kept.
package styledtext

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

data class StyledText(val text: String)

data class SelectionRange(val start: Int, val end: Int)

val styledTextSaver: Saver<StyledText, Any> = object : Saver<StyledText, Any> {
    override fun SaverScope.save(value: StyledText): Any = value.text
    override fun restore(value: Any): StyledText = StyledText(value as String)
}

val selectionRangeSaver: Saver<SelectionRange, Any> = object : Saver<SelectionRange, Any> {
    override fun SaverScope.save(value: SelectionRange): Any = listOf(value.start, value.end)
    override fun restore(value: Any): SelectionRange {
        val (start, end) = value as List<*>
        return SelectionRange(start as Int, end as Int)
    }
}
