// Stands in for kotlin-reflect's StandardNames (the enum members' names) under its shrunk name: a values, b entries, c valueOf.
package A7

object q_2 {
    @JvmField val a: b8.f_2 = b8.f_2.e("values")
    @JvmField val b: b8.f_2 = b8.f_2.e("entries")
    @JvmField val c: b8.f_2 = b8.f_2.e("valueOf")
}
