/*
 * A mutable view over the range fromIndex until fromIndex+size of a StateList that forwards every
 * read and write to the parent, shifted by fromIndex. After each write through the view, it
 * records the parent's modification count in expectedModCount. checkForComodification throws when
 * the parent has changed some other way. The view keeps size itself and adjusts it on each add and
 * remove. retainAll works on the state records directly. It reads the list and its count under
 * stateListLock, builds a filtered copy, and commits it only if the count is unchanged, retrying
 * otherwise.
 */
package snapshots

import java.util.ConcurrentModificationException

class SubListView<T>(
    parentList: StateList<T>,
    fromIndex: Int,
    toIndex: Int
) : MutableList<T> {
    private val parentList: StateList<T>
    private val fromIndex: Int
    /**
     * The view tracks this count itself and does not read it from the parent, so a change made to
     * the parent outside the view makes it stale until the next comodification check throws.
     */
    override var size: Int
        private set
    /**
     * The index is relative to the view; with fromIndex 2, add(0, x) inserts at parent index 2.
     */
    override fun add(index: Int, element: T) {
        checkForComodification()
        parentList.add(fromIndex + index, element)
        size++
        expectedModCount = parentList.modification
    }

    override fun add(element: T): Boolean {
        checkForComodification()
        // Inserts just after the view's last element; with fromIndex 2 and size 3, the new element
        // goes to parent index 5.
        parentList.add(fromIndex + size, element)
        size++
        expectedModCount = parentList.modification
        return true
    }

    /**
     * size and expectedModCount change only when the parent reports a change, so an empty
     * collection leaves both as they were.
     */
    override fun addAll(index: Int, elements: Collection<T>): Boolean {
        checkForComodification()
        val changed = parentList.addAll(fromIndex + index, elements)
        if (changed) {
            size += elements.size
            expectedModCount = parentList.modification
        }
        return changed
    }

    override fun addAll(elements: Collection<T>): Boolean = addAll(size, elements)
    fun checkForComodification() {
        if (expectedModCount != parentList.modification) {
            throw ConcurrentModificationException()
        }
    }

    /**
     * An empty view returns at once, without checking for comodification.
     */
    override fun clear() {
        if (size > 0) {
            checkForComodification()
            parentList.removeRange(fromIndex, fromIndex + size)
            size = 0
            expectedModCount = parentList.modification
        }
    }

    override fun contains(element: T): Boolean = indexOf(element) >= 0
    override fun containsAll(elements: Collection<T>): Boolean =
        elements.all { contains(it) }

    override fun get(index: Int): T {
        checkForComodification()
        checkIndex(index, size)
        return parentList[fromIndex + index]
    }

    /**
     * Scans only the view's range and returns a view-relative position; with fromIndex 3, a match
     * at parent index 5 gives 2.
     */
    override fun indexOf(element: T): Int {
        checkForComodification()
        val end = fromIndex + size
        for (i in fromIndex until end) {
            if (element == parentList[i]) {
                return i - fromIndex
            }
        }
        return -1
    }

    override fun isEmpty(): Boolean = size == 0
    override fun iterator(): MutableIterator<T> = listIterator(0)
    override fun lastIndexOf(element: T): Int {
        checkForComodification()
        val end = fromIndex + size
        for (i in end - 1 downTo fromIndex) {
            if (element == parentList[i]) {
                return i - fromIndex
            }
        }
        return -1
    }

    override fun listIterator(): MutableListIterator<T> = listIterator(0)
    override fun listIterator(index: Int): MutableListIterator<T> {
        checkForComodification()
        // cursor is the position of the element last passed by next, so listIterator(0) starts at
        // -1 with nextIndex 0.
        var cursor = index - 1
        return object : MutableListIterator<T> {
            private val baseList = this@SubListView
            private var lastReturned = cursor

            override fun add(element: T) {
                // Inserts after the cursor and moves the cursor onto the new element, so next
                // returns the element that follows it.
                baseList.add(++cursor, element)
            }

            /**
             * Reads the view's size on each call, so elements added through the iterator are
             * included.
             */
            override fun hasNext(): Boolean = cursor + 1 < size
            override fun hasPrevious(): Boolean = cursor >= 0
            override fun next(): T {
                if (cursor + 1 >= size) {
                    throw NoSuchElementException()
                }
                cursor++
                lastReturned = cursor
                return baseList[cursor]
            }

            override fun nextIndex(): Int = cursor + 1
            override fun previous(): T {
                if (cursor < 0) {
                    throw NoSuchElementException()
                }
                lastReturned = cursor
                // Returns the element at the cursor and then moves the cursor back; at cursor 2 it
                // returns element 2 and leaves the cursor at 1.
                return baseList[cursor--]
            }

            override fun previousIndex(): Int = cursor

            override fun remove() {
                baseList.removeAt(lastReturned)
                // After next, the removed element is at the cursor, so the cursor steps back and
                // next yields the element that shifted into that slot. After previous,
                // lastReturned is beyond the cursor, so the cursor does not change.
                if (lastReturned <= cursor) cursor--
            }

            override fun set(element: T) {
                baseList[lastReturned] = element
            }
        }
    }

    override fun remove(element: T): Boolean {
        val index = indexOf(element)
        return if (index >= 0) {
            removeAt(index)
            true
        } else false
    }

    override fun removeAll(elements: Collection<T>): Boolean =
        elements.fold(false) { acc, element -> remove(element) || acc }

    override fun removeAt(index: Int): T {
        checkForComodification()
        val result = parentList.removeAt(fromIndex + index)
        size--
        expectedModCount = parentList.modification
        return result
    }

    override fun retainAll(elements: Collection<T>): Boolean {
        checkForComodification()
        val start = fromIndex
        val end = fromIndex + size
        // The view shrinks by the same amount as the parent, so with a parent of 10 that becomes
        // 7, size drops by 3.
        val sizeBefore = parentList.size
        do {
            // Read the current list together with its modification count under the list lock
            var currentModification = 0
            val oldList = synchronized(stateListLock) {
                val current = currentRecord(parentList.firstStateRecord as StateListRecord<T>)
                currentModification = current.modification
                current.list
            }
            val builder = oldList!!.builder()
            // Filtering a subList of the builder touches only the view's range, so parent elements
            // outside it stay.
            builder.subList(start, end).retainAll(elements)
            val newList = builder.build()
            // When nothing was filtered out, the loop ends without writing or notifying.
            if (newList == oldList) {
                break
            }
            val record = parentList.firstStateRecord as StateListRecord<T>
            val updated: Boolean
            val snapshot = synchronized(snapshotLock) {
                val current = currentSnapshot()
                val writable = writableRecord(record, parentList, current)
                // Commit only if no other write happened since the list was read; otherwise retry
                updated = synchronized(stateListLock) {
                    if (writable.modification == currentModification) {
                        writable.list = newList
                        writable.modification++
                        writable.structuralChange++
                        true
                    } else {
                        false
                    }
                }
                current
            }
            // Runs outside both locks on every pass, including a pass whose commit was refused.
            notifyWrite(snapshot, parentList)
        } while (!updated)
        val removedCount = sizeBefore - parentList.size
        if (removedCount > 0) {
            expectedModCount = parentList.modification
            size -= removedCount
        }
        return removedCount > 0
    }

    override fun set(index: Int, element: T): T {
        checkIndex(index, size)
        checkForComodification()
        val result = parentList.set(index + fromIndex, element)
        expectedModCount = parentList.modification
        return result
    }

    /**
     * The bounds are relative to this view, and the new view shares the parent; with
     * this.fromIndex 2, subList(1, 3) covers parent indices 3 until 5.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> {
        require(fromIndex in 0..toIndex && toIndex <= size) {
            "fromIndex or toIndex are out of bounds"
        }
        checkForComodification()
        return SubListView(parentList, fromIndex + this.fromIndex, toIndex + this.fromIndex)
    }

    private var expectedModCount = 0

    init {
        this.parentList = parentList
        this.fromIndex = fromIndex
        // With fromIndex 2 and toIndex 5 the view has size 3; the bounds are not checked here.
        size = toIndex - fromIndex
        expectedModCount = parentList.modification
    }
}
