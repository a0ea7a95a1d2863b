// Stands in for kotlin-reflect's ClassicTypeSystemContext functions under the holder's shrunk name v7_2: m a
// constructor's text, w the type parameter a constructor stands for, v a parameter's representative upper bound, I
// isInlineClass (no inline classes are described), x an inline class's underlying type, N/O isMarkedNullable.
package app.coroutine2

object v7_2 {
    @JvmStatic
    fun m(constructor: Any?): String = constructor.toString()

    @JvmStatic
    fun w(constructor: app.attributes.V_2): D7.b0_2? = constructor.d() as? D7.b0_2

    @JvmStatic
    fun v(typeParameter: D7.b0_2): s8.y_2 =
        typeParameter.upperBounds.firstOrNull { (it.J0().d() as? D7.f_2)?.k().let { kind -> kind != null && kind != D7.g_2.INTERFACE && kind != D7.g_2.ANNOTATION_CLASS } }
            ?: typeParameter.upperBounds.first()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun I(constructor: app.attributes.V_2): Boolean = false

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun x(type: v8.f_2): app.attributes.B_2? = null

    @JvmStatic
    fun N(type: v8.f_2): Boolean = (type as s8.y_2).K0()

    @JvmStatic
    fun O(type: v8.g_2): Boolean = (type as s8.y_2).K0()
}
