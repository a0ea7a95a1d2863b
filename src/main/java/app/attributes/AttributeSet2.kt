/*
 * Keeps a list of attributes in a node map keyed by ids from one KeyRegistry shared by every
 * instance. The map starts empty, holds a single entry after the first key, and becomes an array
 * map only when a second, different key appears.
 */
package app.attributes

class AttributeSet2(attributes: List<Attribute>) : app.toolbar.ArrayMapOwner() {

    companion object {
        @JvmField
        val KEY_REGISTRY = KeyRegistry()
        @JvmField
        val EMPTY = AttributeSet2(emptyList())
    }

    init {
        // every attribute is an ItemSource; its registry key is that class's name
        val keys = attributes.map {
            // Throws ClassCastException if an attribute is not an ItemSource.
            it as ItemSource
            KEY_REGISTRY.idOf(ItemSource::class.qualifiedName!!)
        }
        node = app.toolbar.EmptyNodeMap
        for (i in keys.indices) {
            when (node.count()) {
                0 -> node = app.toolbar.SingleNodeMap(attributes[i], keys[i])
                1 -> {
                    val single = node as app.toolbar.SingleNodeMap
                    // A repeated key replaces the single entry. A new key first copies the old
                    // entry into an array map with 20 slots.
                    if (single.index != keys[i]) {
                        node = app.toolbar.ArrayNodeMap().apply {
                            data = arrayOfNulls<Any>(20)
                            used = 0
                        }
                        node.put(single.index, single.value)
                        node.put(keys[i], attributes[i])
                    } else {
                        node = app.toolbar.SingleNodeMap(attributes[i], keys[i])
                    }
                }
                else -> node.put(keys[i], attributes[i])
            }
        }
    }

}
