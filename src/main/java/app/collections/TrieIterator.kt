/*
 * Walks a trie of 32-slot arrays in both directions. path holds the chain of arrays from the root
 * down to the leaf that contains the current index. The constructor descends once, and next and
 * previous then move index by one and re-read only the levels whose slot changed. When index
 * equals size, trailingLeaf is set and path keeps the last element's leaf, so previous can step
 * back without descending.
 */
package app.collections

import java.util.NoSuchElementException

import util.shiftAndMask5

public class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int
) : TrieIteratorBase(index, size) {
    @JvmField var path = arrayOfNulls<Any>(height)
    @JvmField var depth = height
    @JvmField var trailingLeaf = index == size

    init {
        path[0] = root
        // At the end position index has no slot of its own, so the descent uses index - 1.
        fillPath(index - if (trailingLeaf) 1 else 0, 1)
    }

    fun currentElement(): Any? {
        // The low five bits pick the slot inside the leaf held at path[depth - 1].
        val position = (index and 0x1f)
        val leaf: Array<Any> = path[depth - 1] as Array<Any>
        return leaf[position]
    }

    fun fillPath(index: Int, startLevel: Int) {
        // With depth 3 and startLevel 1, level 1 is chosen at shift 10 and the leaf at level 2 at
        // shift 5.
        var shift = (depth - startLevel) * 5
        for (level in startLevel until (depth)) {
            val parent: Array<Any> = path[level - 1] as Array<Any>
            path[level] = parent[shiftAndMask5(index, shift)]
            shift -= 5
        }
    }

    // Re-descends the path from the highest level whose segment sits at the given boundary
    fun alignPath(boundary: Int) {
        var shift = 0
        while ((shiftAndMask5(index, shift) == boundary)) {
            shift += 5
        }

        if (shift > 0) {
            val level = (depth - 1 - shift / 5)
            fillPath(
                index = (index),
                startLevel = level + 1
            )
        }
    }

    override public fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val element = currentElement()
        index++
        if (index == size) {
            trailingLeaf = true
        } else {
            alignPath(0)
        }
        return element
    }

    override public fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (trailingLeaf) {
            trailingLeaf = false
        } else {
            alignPath(0x1F)
        }
        return currentElement()
    }

}
