// Stand-ins for kotlin-reflect's type checker under their shrunk names: p_2 a supertype search node (a its type, b the
// node it was reached from), d_2 KotlinTypeChecker (a DEFAULT, b equalTypes: same constructor, arguments and
// nullability), o_2 the classic type system context (a its instance; e0 typeConstructor, o0 isMarkedNullable, p0
// makeNullable).
package t8

class p_2(@JvmField val a: s8.y_2, @JvmField val b: p_2?)

class d_2 private constructor() {
    fun b(first: s8.y_2, second: s8.y_2): Boolean =
        first === second || (first.J0() == second.J0() && first.K0() == second.K0() &&
            first.H0().size == second.H0().size &&
            first.H0().zip(second.H0()).all { (a, b) -> a.c() == b.c() && b(a.b(), b.b()) })

    companion object {
        @JvmField
        val a = d_2()
    }
}

class o_2 private constructor() {
    fun e0(type: v8.f_2): app.attributes.V_2 = (type as s8.y_2).J0()
    fun o0(type: v8.f_2): Boolean = (type as s8.y_2).K0()
    fun p0(type: v8.f_2): v8.f_2 = s8.j0_2.h(type as s8.y_2, true)

    companion object {
        @JvmField
        val a = o_2()
    }
}
