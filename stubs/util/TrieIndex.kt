// Stands in for the persistent vector's trie index helper: the 5-bit slot of index at shift.
package util

fun shiftAndMask5(index: Int, shift: Int): Int = (index shr shift) and 0x1f
