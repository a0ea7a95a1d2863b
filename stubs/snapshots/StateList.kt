// Stands in for the Compose runtime's SnapshotStateList as snapshots.SubListView reads it (its record, modification
// count, list lock and write helpers are internal to the served runtime): a StateObject whose record (StateListRecord)
// holds an immutable list (PersistentItems, with builder/build), its modification count and structural-change count.
// Reads take the current record, writes go through the served snapshot system (SnapshotAccess) and notify it.
package snapshots

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.StateRecord

/** The lock over a list record's list and counts. */
@JvmField
val stateListLock = Any()

/** The served runtime's global snapshot lock. */
val snapshotLock: Any get() = SnapshotAccess.lock()

fun currentSnapshot(): Snapshot = SnapshotAccess.currentSnapshot()

fun <T : StateRecord> currentRecord(record: T): T = SnapshotAccess.current(record)

fun <T : StateRecord> writableRecord(record: T, state: StateObject, snapshot: Snapshot): T =
    SnapshotAccess.writableRecord(record, state, snapshot)

fun notifyWrite(snapshot: Snapshot, state: StateObject) = SnapshotAccess.notifyWrite(snapshot, state)

fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
}

/** An immutable list: builder() gives a mutable copy, whose build() gives the next list. */
class PersistentItems<T>(private val items: List<T>) : List<T> by items {
    fun builder(): Builder<T> = Builder(items)

    override fun equals(other: Any?): Boolean = other is List<*> && items == other
    override fun hashCode(): Int = items.hashCode()
    override fun toString(): String = items.toString()

    class Builder<T>(items: List<T>) : ArrayList<T>(items) {
        fun build(): PersistentItems<T> = PersistentItems(ArrayList(this))
    }
}

class StateListRecord<T>(@JvmField var list: PersistentItems<T>?) : StateRecord() {
    @JvmField var modification = 0
    @JvmField var structuralChange = 0

    override fun assign(value: StateRecord) {
        synchronized(stateListLock) {
            @Suppress("UNCHECKED_CAST")
            value as StateListRecord<T>
            list = value.list
            modification = value.modification
            structuralChange = value.structuralChange
        }
    }

    override fun create(): StateRecord = StateListRecord(list)
}

class StateList<T> : StateObject, AbstractMutableList<T>(), RandomAccess {
    override var firstStateRecord: StateRecord = StateListRecord<T>(PersistentItems(emptyList()))
        private set

    override fun prependStateRecord(value: StateRecord) {
        SnapshotAccess.setNext(value, firstStateRecord)
        firstStateRecord = value
    }

    @Suppress("UNCHECKED_CAST")
    private fun readable(): StateListRecord<T> = currentRecord(firstStateRecord as StateListRecord<T>)

    /** The current record's modification count. */
    val modification: Int get() = synchronized(stateListLock) { readable().modification }

    override val size: Int get() = readable().list!!.size

    override fun get(index: Int): T = readable().list!![index]

    @Suppress("UNCHECKED_CAST")
    private fun <R> write(block: (MutableList<T>) -> R): R {
        val result: R
        val snapshot = synchronized(snapshotLock) {
            val current = currentSnapshot()
            val writable = writableRecord(firstStateRecord as StateListRecord<T>, this, current)
            synchronized(stateListLock) {
                val oldList = writable.list!!
                val builder = oldList.builder()
                result = block(builder)
                val newList = builder.build()
                if (newList != oldList) {
                    if (newList.size != oldList.size) writable.structuralChange++
                    writable.list = newList
                    writable.modification++
                }
            }
            current
        }
        notifyWrite(snapshot, this)
        return result
    }

    override fun add(index: Int, element: T) = write { it.add(index, element) }

    override fun addAll(index: Int, elements: Collection<T>): Boolean = write { it.addAll(index, elements) }

    override fun removeAt(index: Int): T = write { it.removeAt(index) }

    override fun set(index: Int, element: T): T = write { it.set(index, element) }

    public override fun removeRange(fromIndex: Int, toIndex: Int) = write { it.subList(fromIndex, toIndex).clear() }

    /** A live view of the list between the two indices: the first commit's SubListView. */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> {
        require(fromIndex in 0..toIndex && toIndex <= size) { "fromIndex or toIndex are out of bounds" }
        return SubListView(this, fromIndex, toIndex)
    }
}
