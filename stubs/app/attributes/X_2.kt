// Stands in for kotlin-reflect's TypeConstructorSubstitution under the holder's shrunk name: b its companion, whose h
// (create) pairs a constructor's parameters with the arguments.
package app.attributes

abstract class X_2 : s8.e0_2 {
    object b {
        @JvmStatic
        fun h(constructor: V_2, arguments: List<s8.a0_2>): s8.e0_2 =
            s8.v_2(constructor.a().toTypedArray(), arguments.toTypedArray(), false)
    }
}
