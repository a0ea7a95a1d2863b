// Stands in for kotlin-reflect's KotlinBuiltIns under its shrunk name: z is isBuiltIn, whether a descriptor's chain of
// containing declarations (D7.P.f) reaches a package of the built-ins (a BuiltInsPackage); i getBuiltInClassByFqName,
// j getBuiltInClassByName (in package kotlin), s getPrimitiveKotlinType. Each built-in class is made once, in the
// package of the built-ins, with one default type.
package A7

object l_2 {
    /** A package fragment of the Kotlin built-ins. */
    interface BuiltInsPackage

    private val classes = HashMap<b8.c_2, BuiltInClass>()

    fun i(fqName: b8.c_2): D7.f_2 = synchronized(classes) { classes.getOrPut(fqName) { BuiltInClass(fqName) } }

    fun j(simpleName: String): D7.f_2 = i(b8.c_2("kotlin.$simpleName"))

    fun s(type: n_2): s8.y_2 = j(type.typeName).l()

    /** The package of the built-ins (kotlin). */
    private object Package : BuiltInsPackage

    /** A built-in class: final, public, with the default type of its name. */
    class BuiltInClass(private val name: b8.c_2) : D7.f_2 {
        private val type: app.attributes.B_2 by lazy {
            s8.d_2.SimpleTypeOf(app.attributes.O_2.B, i(), emptyList<Any?>(), false)
        }
        private val constructor = app.attributes.V_2.Named(name)

        override fun k(): D7.g_2 = D7.g_2.CLASS
        override val fqName: String get() = name.asString
        override fun l(): app.attributes.B_2 = type
        override fun i(): app.attributes.V_2 = constructor
        override fun f(): Any? = Package
        override fun g(): D7.V_2 = D7.V_2.NONE
        override fun e(): D7.p_2 = D7.r_2.e
        override fun j(): D7.A_2 = D7.A_2.FINAL
        override fun b(): s8.y_2 = type
        override fun toString(): String = name.asString
    }

    @JvmStatic
    fun z(descriptor: Any?): Boolean {
        var current: Any? = descriptor
        while (current != null) {
            if (current is BuiltInsPackage) return true
            current = (current as? D7.P)?.f()
        }
        return false
    }
}
