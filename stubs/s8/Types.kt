// Stand-ins for kotlin-reflect's types under their shrunk names: y_2 KotlinType (J0 its constructor, H0 its arguments,
// K0 whether it is marked nullable, m its annotations, I0 its attributes, M0 unwrap, x0 its member scope), l0_2 UnwrappedType (P0 replace
// attributes), s_2 FlexibleType (A lower, B upper), h0_2 TypeUsage, m0_2 Variance, a0_2 TypeProjection (b type, c
// variance, d isStarProjection), e0_2 TypeSubstitution, v_2 IndexedParametersSubstitution (b parameters, c arguments),
// g0_2 TypeSubstitutor (e create, h substitute, g its
// substitution), j0_2 TypeUtils (h makeNullableAsSpecified), z_2 LazyWrappedType,
// d_2 KotlinTypeFactory (m: simpleType, f: flexibleType). No type is rebuilt: a substitution gives the type back.
package s8

interface y_2 : v8.f_2 {
    fun J0(): app.attributes.V_2
    fun H0(): List<a0_2>
    fun K0(): Boolean
    fun m(): E7.i_2 = E7.h_2.a
    fun I0(): app.attributes.O_2 = app.attributes.O_2.B
    fun M0(): l0_2

    /** memberScope: the scope of the type's members (a type of the stand-ins declares none). */
    fun x0(): l8.n_2 = l8.n_2.Empty
}

interface l0_2 : y_2 {
    override fun M0(): l0_2 = this
    fun P0(attributes: app.attributes.O_2): l0_2 = this
}

class s_2(@JvmField val A: app.attributes.B_2, @JvmField val B: app.attributes.B_2) : l0_2 {
    override fun J0(): app.attributes.V_2 = A.J0()
    override fun H0(): List<a0_2> = A.H0()
    override fun K0(): Boolean = A.K0()
    override fun toString(): String = "($A..$B)"
}

enum class h0_2 { SUPERTYPE, COMMON }

enum class m0_2 { INVARIANT, IN_VARIANCE, OUT_VARIANCE }

interface a0_2 {
    fun b(): y_2
    fun c(): m0_2
    fun d(): Boolean = false
}

interface e0_2

class v_2(@JvmField val b: Array<D7.b0_2>, @JvmField val c: Array<a0_2>, @JvmField val approximateContravariant: Boolean) : e0_2

class g0_2 private constructor(@JvmField val substitution: e0_2) {
    fun h(type: y_2, variance: m0_2): y_2 = type

    /** substitution. */
    fun g(): e0_2 = substitution

    /** substitute, as the renamed copies call it: h. */
    fun substitute(type: y_2, variance: m0_2): y_2 = h(type, variance)

    companion object {
        @JvmStatic
        fun e(substitution: e0_2): g0_2 = g0_2(substitution)
    }
}

object j0_2 {
    @JvmStatic
    fun h(type: y_2, nullable: Boolean): l0_2 =
        if (type.K0() == nullable) type.M0() else d_2.SimpleTypeOf(type.I0(), type.J0(), type.H0(), nullable)
}

/** A type computed when first read. */
class z_2(@JvmField val storageManager: Any?, computation: Function0<*>) : l0_2 {
    private val type by lazy { computation.invoke() as y_2 }
    override fun J0(): app.attributes.V_2 = type.J0()
    override fun H0(): List<a0_2> = type.H0()
    override fun K0(): Boolean = type.K0()
    override fun M0(): l0_2 = type.M0()
}

object d_2 {
    /** A simple type of [constructor] with [arguments] and [attributes]. */
    @JvmStatic
    fun m(attributes: app.attributes.O_2, constructor: Any?, arguments: List<*>, nullable: Boolean): y_2 =
        SimpleTypeOf(attributes, constructor, arguments, nullable)

    /** A flexible type between [lower] and [upper]. */
    @JvmStatic
    fun f(lower: app.attributes.B_2, upper: app.attributes.B_2): l0_2 = if (lower == upper) lower else s_2(lower, upper)

    class SimpleTypeOf(
        @JvmField val attributes: app.attributes.O_2,
        private val constructor: Any?,
        private val arguments: List<*>,
        private val nullable: Boolean,
    ) : app.attributes.B_2() {
        override fun J0(): app.attributes.V_2 = constructor as? app.attributes.V_2 ?: app.attributes.V_2.Named(constructor)
        override fun H0(): List<a0_2> = arguments.map { it as a0_2 }
        override fun K0(): Boolean = nullable
        override fun I0(): app.attributes.O_2 = attributes

        override fun toString(): String =
            "$constructor" + (if (arguments.isEmpty()) "" else arguments.joinToString(", ", "<", ">")) + (if (nullable) "?" else "")
    }
}
