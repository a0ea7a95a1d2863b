// Stands in for kotlin-reflect's JavaTypeAttributes under its shrunk name: how a Java type is used, whether it is raw or
// an annotation parameter, and the type parameters already visited. The mask says which of the constructor's other
// parameters (flexibility, default type) take their defaults; this stand-in keeps neither.
package Q7

class a_2(
    @JvmField val howThisTypeIsUsed: s8.h0_2,
    @JvmField val isRaw: Boolean,
    @JvmField val isForAnnotationParameter: Boolean,
    @JvmField val visitedTypeParameters: Set<*>?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
)
