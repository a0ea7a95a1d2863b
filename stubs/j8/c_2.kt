// Stands in for kotlin-reflect's JvmClassName under its shrunk name: b makes it from a class id, e is the internal name.
package j8

class c_2 private constructor(private val fqName: String) {
    fun e(): String = fqName.replace('.', '/')

    companion object {
        @JvmStatic
        fun b(classId: b8.b_2): c_2 = c_2(classId.toString())
    }
}
