// Stands in for kotlin-reflect's TypeProjectionImpl (a type argument with invariant variance) under the holder's shrunk name.
package app.attributes

class G_2(@JvmField val type: s8.y_2) {
    override fun toString(): String = type.toString()
}
