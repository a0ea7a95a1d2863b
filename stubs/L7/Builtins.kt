// Stand-ins for kotlin-reflect's built-in override lookups under their shrunk names: P BuiltinMethodsWithDifferentJvmName
// (k the Kotlin names, j their JVM names by signature), h_2 (b: a name of a built-in whose value parameters Java
// erases), and the predicates the lookups walk overrides with: I_2/j_2 a built-in special property, J_2 a built-in
// method with another JVM name, K a built-in with erased value parameters.
package L7

object P {
    private val numbers = listOf("Byte" to "B", "Short" to "S", "Int" to "I", "Long" to "J", "Float" to "F", "Double" to "D")

    @JvmField
    val j: Map<String, b8.f_2> = numbers.associate { (type, code) ->
        "java/lang/Number.to$type()$code" to b8.f_2.e(type.lowercase() + "Value")
    } + mapOf(
        "java/lang/CharSequence.get(I)C" to b8.f_2.e("charAt"),
        "java/util/List.removeAt(I)Ljava/lang/Object;" to b8.f_2.e("remove"),
    )

    @JvmField
    val k: Set<b8.f_2> = numbers.map { b8.f_2.e("to" + it.first) }.toSet() + b8.f_2.e("get") + b8.f_2.e("removeAt")
}

object h_2 {
    @JvmStatic
    fun b(name: b8.f_2): Boolean = i_2.d.contains(name)
}

private fun fqNameOf(callable: Any?): b8.c_2? = (callable as? D7.c_2)?.let { i8.d_2.g(it) }

object I_2 {
    @JvmField
    val A: m7.k_2 = m7.k_2 { i_2.a.containsKey(fqNameOf(it)) }
}

object j_2 {
    @JvmField
    val A: m7.k_2 = I_2.A
}

object J_2 {
    @JvmField
    val A: m7.k_2 = m7.k_2 { (it as? D7.c_2)?.jvmSignature?.let { signature -> P.j.containsKey(signature) } == true }
}

object K {
    @JvmField
    val A: m7.k_2 = m7.k_2 { A7.l_2.z(it) && (it as? D7.c_2)?.jvmSignature in i_2.c }
}
