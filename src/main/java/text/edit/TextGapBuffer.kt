/*
 * Keeps editable text as an original string plus a char array standing in for one span of it, with
 * buffered text at both array ends and a free gap between. The first replace builds the array
 * around the edited range; later edits inside that span move the gap there, and others flatten
 * everything and rebuild.
 */
package text.edit

class TextGapBuffer {

    var original: String = ""
    var gap: Gap? = null
    /**
     * gapStart and gapEnd bound the span of original that the array's contents replace.
     */
    var gapStart: Int = 0
    var gapEnd: Int = 0

    fun length(): Int {
         val _gap = gap ?: return original.length
        // Buffered chars plus the original outside that span; in the replace example, 131 + (200 −
        // 138) = 193.
        return _gap.size - _gap.gapLength() + (original.length - (gapEnd - gapStart))
    }

    fun replace(text: String, start: Int, end: Int) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }
        
        var _gap = gap
        if (_gap == null) {
            // E.g. a 200-char original and replace("abc", 100, 110): initSize is 255, chars[0,64)
            // take original[36,100), chars[191,255) take original[110,174), and "abc" lands at 64,
            // so the gap spans 67..191 and the span is 36..174.
            val initSize = 255.coerceAtLeast(text.length + 128)
            val chars = CharArray(initSize)

            val prefixIdx = start - start.coerceAtMost(64)
            original.toCharArray(chars, 0, prefixIdx, start)

            val postfixIdx = end + (original.length - end).coerceAtMost(64)
            val offset = initSize - (original.length - end).coerceAtMost(64)
            original.toCharArray(chars, offset, end, postfixIdx)

            text.toCharArray(chars, start.coerceAtMost(64), 0, text.length)
            gap = Gap(chars, start.coerceAtMost(64) + text.length, offset)
            gapStart = prefixIdx
            gapEnd = postfixIdx
        } else {
            val gapReplaceStart = start - gapStart
            val gapReplaceEnd = end - gapStart
            // Shifted by gapStart, the range must lie within the buffered chars; otherwise the
            // flatten branch rebuilds around it.
            if (gapReplaceStart >= 0 && gapReplaceEnd <= _gap.size - _gap.gapLength()) {
                val sizeChange = text.length - (gapReplaceEnd - gapReplaceStart)
                if (sizeChange > _gap.gapLength()) {
                    val moreChars = sizeChange - _gap.gapLength()
                    var newGapSize = _gap.size
                    do {
                        // Doubling repeats until the added room covers the shortfall, e.g. size
                        // 255 with a shortfall of 290 gives 1020; the back chars then move to the
                        // new array's end.
                        newGapSize *= 2
                    } while (newGapSize - _gap.size < moreChars)
                    val newChars = CharArray(newGapSize)
                    _gap.chars.copyInto(newChars, 0, 0, _gap.start)
                    val endCopyLen = _gap.size - _gap.end
                    val endCopyOffset = newGapSize - endCopyLen
                    _gap.chars.copyInto(newChars, endCopyOffset, _gap.end, endCopyLen + _gap.end)
                    _gap.chars = newChars
                    _gap.size = newGapSize
                    _gap.end = endCopyOffset
                }
                // the replaced range lies left of the gap: move the chars after it
                // behind the gap and let the gap start at the range
                if (gapReplaceStart < _gap.start && gapReplaceEnd <= _gap.start) {
                    val diff = _gap.start - gapReplaceEnd
                    _gap.chars.copyInto(_gap.chars, _gap.end - diff, gapReplaceEnd, _gap.start)
                    _gap.start = gapReplaceStart
                    _gap.end -= diff
                // the replaced range straddles the gap start: just widen the gap
                } else if (gapReplaceStart < _gap.start && gapReplaceEnd >= _gap.start) {
                    // End is set before start moves, so gapLength() still reports the old gap.
                    _gap.end = gapReplaceEnd + _gap.gapLength()
                    _gap.start = gapReplaceStart
                // the replaced range lies right of the gap: move the chars before it
                // in front of the gap and let the gap end after the range
                } else {
                    // Chars after the gap sit gapLength() further right, so these are array
                    // indexes.
                    val newStart = gapReplaceStart + _gap.gapLength()
                    val newEnd = gapReplaceEnd + _gap.gapLength()
                    _gap.chars.copyInto(_gap.chars, _gap.start, _gap.end, newStart)
                    _gap.start += (newStart - _gap.end)
                    _gap.end = newEnd
                }
                text.toCharArray(_gap.chars, _gap.start, 0, text.length)
                _gap.start += text.length
            } else {
                // the range lies outside the buffered region: flatten the text
                // and start over with a new buffer
                original = toString()
                gap = null
                gapStart = -1
                gapEnd = -1
                replace(text, start, end)
                return
            }
        }
    }

    override fun toString(): String {
        // Original before the span, the array's two text parts, then original after the span.
        return gap?.run { StringBuilder()
            .append(original, 0, gapStart)
            .append(chars, 0, start)
            .append(chars, end, size - end)
            .append(original, gapEnd, original.length)
            .toString()
        } ?: original
    }

}
