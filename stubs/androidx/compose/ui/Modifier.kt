// Stands in for Compose UI's Modifier and Alignment under their own names: every uitree.Mod is a Modifier, every uitree.LayoutValue
// an Alignment; the companion is the empty modifier.
package androidx.compose.ui

import uitree.Element
import uitree.Mod

interface Modifier {
    /** The empty modifier. */
    companion object : Modifier {
        override fun toString(): String = "Modifier"
    }
}

/** [other] after this modifier's elements. */
infix fun Modifier.then(other: Modifier): Modifier = Mod.of(this).then(other)

/** This modifier with an element [name] that keeps [value]. */
fun Modifier.element(name: String, value: Any?): Modifier = Mod.of(this).then(Element(name, value))

/** Where content sits in its parent: a named position. */
interface Alignment {
    interface Horizontal

    interface Vertical

    private data class Named(val name: String) : Alignment, Horizontal, Vertical

    companion object {
        val Center: Alignment = Named("Center")
        val TopStart: Alignment = Named("TopStart")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val CenterVertically: Vertical = Named("CenterVertically")
    }
}
