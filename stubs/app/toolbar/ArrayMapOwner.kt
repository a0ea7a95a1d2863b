// Stands in for kotlin-reflect's AttributeArrayOwner under the name app.toolbar.ArrayMapOwner: a map from registry ids to values, held in the smallest of three forms.
package app.toolbar

abstract class ArrayMapOwner {
    @JvmField
    var node: NodeMap = EmptyNodeMap
}

/** kotlin-reflect's ArrayMap: values by small int index. */
abstract class NodeMap {
    abstract fun count(): Int

    abstract fun put(index: Int, value: Any?)

    abstract operator fun get(index: Int): Any?
}

/** No value; it cannot take one (the owner replaces it by a SingleNodeMap). */
object EmptyNodeMap : NodeMap() {
    override fun count() = 0

    override fun put(index: Int, value: Any?): Unit = throw IllegalStateException("EmptyNodeMap holds no value")

    override fun get(index: Int): Any? = null
}

/** One value under one index. */
class SingleNodeMap(@JvmField val value: Any?, @JvmField val index: Int) : NodeMap() {
    override fun count() = 1

    override fun put(index: Int, value: Any?): Unit = throw IllegalStateException("SingleNodeMap holds one value")

    override fun get(index: Int): Any? = if (index == this.index) value else null
}

/** Values in an array by index; the array grows to fit. */
class ArrayNodeMap : NodeMap() {
    @JvmField
    var data: Array<Any?> = arrayOfNulls(20)

    @JvmField
    var used: Int = 0

    override fun count() = used

    override fun put(index: Int, value: Any?) {
        if (index >= data.size) data = data.copyOf(maxOf(index + 1, data.size * 2))
        if (data[index] == null) used++
        data[index] = value
    }

    override fun get(index: Int): Any? = data.getOrNull(index)
}
