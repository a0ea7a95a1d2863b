// Stand-ins for kotlin-reflect's module lookups under their shrunk names: e_2 DescriptorUtils (n: is the declaration a
// class of that kind, l: can it be named, j: its superclass, d: the module of a declaration), the module (A0: a capability; its classes by id), o_2 a module
// capability's value, p_2 the capability key (a). One module holds the classes registered with it.
package e8

object e_2 {
    @JvmStatic
    fun n(declaration: Any?, kind: D7.g_2): Boolean = declaration is D7.f_2 && declaration.k() == kind

    /** Whether the class can be named from outside (it has a fully qualified name). */
    @JvmStatic
    fun l(descriptor: D7.f_2): Boolean = descriptor.fqName.isNotEmpty()

    /** getSuperClassDescriptor: the supertype that is a class (not an interface), or null. */
    @JvmStatic
    fun j(descriptor: D7.f_2): D7.f_2? = descriptor.l().J0().e()
        .mapNotNull { it.J0().d() as? D7.f_2 }
        .firstOrNull { it.k() != D7.g_2.INTERFACE && it.k() != D7.g_2.ANNOTATION_CLASS }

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
