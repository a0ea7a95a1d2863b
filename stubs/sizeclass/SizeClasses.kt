// Stands in for Compose material3's window width and height size classes and the pair of them.
package sizeclass

/** A window width class: 0 compact, 1 medium, 2 expanded. */
class CompactSizeClass(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is CompactSizeClass && other.value == value
    override fun hashCode(): Int = value

    companion object {
        /** Narrowest first. */
        @JvmField
        val orderedClasses: List<CompactSizeClass> = listOf(CompactSizeClass(2), CompactSizeClass(1), CompactSizeClass(0))

        @JvmField
        val supportedClasses: Set<CompactSizeClass> = orderedClasses.toSet()

        @JvmStatic
        fun matches(sizeClass: CompactSizeClass, value: Int): Boolean = sizeClass.value == value
    }
}

/** A window height class: 0 compact, 1 medium, 2 expanded. */
class MediumSizeClass(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is MediumSizeClass && other.value == value
    override fun hashCode(): Int = value

    companion object {
        @JvmField
        val orderedClasses: List<MediumSizeClass> = listOf(MediumSizeClass(2), MediumSizeClass(1), MediumSizeClass(0))

        @JvmField
        val supportedClasses: Set<MediumSizeClass> = orderedClasses.toSet()
    }
}

data class WindowSizeClassPair(@JvmField val widthClass: CompactSizeClass, @JvmField val heightClass: MediumSizeClass)
