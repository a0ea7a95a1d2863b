// Stands in for Compose UI's GapBuffer under the name text.edit.Gap: the char array of an edit
// window with a gap between start and end (TextGapBuffer moves and fills it).
package text.edit

class Gap(var chars: CharArray, var start: Int, var end: Int) {
    var size: Int = chars.size

    fun gapLength(): Int = end - start
}
