// Stands in for kotlin-reflect's TypeProjectionImpl (a type argument, invariant unless given;
// made from a type parameter, StarProjectionImpl) under the holder's shrunk name.
package app.attributes

class G_2(@JvmField val type: s8.y_2, @JvmField val variance: s8.m0_2? = s8.m0_2.INVARIANT) : s8.a0_2 {
    /** StarProjectionImpl: a star projection of [parameter] (its type is the parameter's default type). */
    constructor(parameter: D7.b0_2) : this(parameter.l(), s8.m0_2.OUT_VARIANCE) {
        star = true
        b = parameter
    }

    /** The type parameter a star projection is made from (null otherwise). */
    @JvmField
    var b: D7.b0_2? = null

    private var star = false

    override fun d(): Boolean = star
    override fun b(): s8.y_2 = type
    override fun c(): s8.m0_2 = variance ?: s8.m0_2.INVARIANT
    override fun toString(): String = type.toString()
}
