// Stands in for kotlin-reflect's StandardNames (the enum members' names) under its shrunk name: a values, b entries, c valueOf; i a module capability key.
package A7

object q_2 {
    @JvmField val a: b8.f_2 = b8.f_2.e("values")
    @JvmField val b: b8.f_2 = b8.f_2.e("entries")
    @JvmField val c: b8.f_2 = b8.f_2.e("valueOf")
    /** The capability key under which a module keeps its G7.A_2 (a module answers D0(i)). */
    @JvmField val i: Any = Any()
}
