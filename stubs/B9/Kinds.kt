// Stand-ins for the kinds of B9.j_2 under their shrunk names: i_2 and g_2 two singleton kinds (d the one of each), f_2 a
// family of kinds of its own.
package B9

class i_2 private constructor() : j_2 {
    companion object {
        @JvmField
        val d: i_2 = i_2()
    }
}

class g_2 private constructor() : j_2 {
    companion object {
        @JvmField
        val d: g_2 = g_2()
    }
}

open class f_2 : j_2
