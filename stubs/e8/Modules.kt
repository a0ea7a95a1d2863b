// Stand-ins for kotlin-reflect's module lookups under their shrunk names: e_2 DescriptorUtils (n: is the declaration a
// class of that kind, d: the module of a declaration), the module (A0: a capability; its classes by id), o_2 a module
// capability's value, p_2 the capability key (a). One module holds the classes registered with it.
package e8

object e_2 {
    @JvmStatic
    fun n(declaration: Any?, kind: D7.g_2): Boolean = declaration is D7.f_2 && declaration.kind == kind

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(declaration: D7.f_2): Module = Module.DEFAULT

    class Module {
        private val capabilities = HashMap<Any?, Any?>()
        private val classes = HashMap<b8.b_2, D7.f_2>()

        fun A0(key: Any?): Any? = capabilities[key]

        fun register(classId: b8.b_2, descriptor: D7.f_2) {
            classes[classId] = descriptor
        }

        fun find(classId: b8.b_2): D7.f_2? = classes[classId]

        companion object {
            @JvmField
            val DEFAULT = Module()
        }
    }
}

class o_2

object p_2 {
    @JvmField
    val a: Any = "ResolutionAnchorProvider"
}
