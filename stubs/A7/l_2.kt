// Stands in for kotlin-reflect's KotlinBuiltIns under its shrunk name: z is isBuiltIn, whether a descriptor's chain of
// containing declarations (D7.P.f) reaches a package of the built-ins (a BuiltInsPackage).
package A7

object l_2 {
    /** A package fragment of the Kotlin built-ins. */
    interface BuiltInsPackage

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
