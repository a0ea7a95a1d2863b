// Stand-ins for kotlin-reflect's captured types under their shrunk names: c_2 CapturedTypeConstructorImpl (of a
// projection), a_2 CapturedType, d_2 a substitution wrapped to capture its arguments.
package f8

class c_2(@JvmField val projection: s8.a0_2) : app.attributes.V_2 {
    override fun toString(): String = "Captured($projection)"
}

class a_2(
    @JvmField val projection: s8.a0_2,
    @JvmField val constructor: app.attributes.V_2,
    @JvmField val nullable: Boolean,
    @JvmField val attributes: app.attributes.O_2,
) : app.attributes.B_2() {
    override fun J0(): app.attributes.V_2 = constructor
    override fun H0(): List<s8.a0_2> = emptyList()
    override fun K0(): Boolean = nullable
    override fun I0(): app.attributes.O_2 = attributes
}

class d_2(@JvmField val substitution: s8.e0_2, @JvmField val approximateContravariant: Boolean) : s8.e0_2
