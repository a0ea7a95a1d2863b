// Stands in for kotlin-reflect's SpecialGenericSignatures under its shrunk name: d the short names of the built-in
// methods whose value parameters Java erases, c their JVM signatures (the library's own lists); a the built-in properties'
// fq names with their JVM getter names.
package L7

object i_2 {
    private fun method(owner: String, name: String, parameters: String, result: String) =
        "java/util/$owner.$name($parameters)$result"

    private val signatures: List<Pair<String, String>> = listOf(
        "containsAll" to method("Collection", "containsAll", "Ljava/util/Collection;", "Z"),
        "removeAll" to method("Collection", "removeAll", "Ljava/util/Collection;", "Z"),
        "retainAll" to method("Collection", "retainAll", "Ljava/util/Collection;", "Z"),
        "contains" to method("Collection", "contains", "Ljava/lang/Object;", "Z"),
        "remove" to method("Collection", "remove", "Ljava/lang/Object;", "Z"),
        "containsKey" to method("Map", "containsKey", "Ljava/lang/Object;", "Z"),
        "containsValue" to method("Map", "containsValue", "Ljava/lang/Object;", "Z"),
        "remove" to method("Map", "remove", "Ljava/lang/Object;Ljava/lang/Object;", "Z"),
        "getOrDefault" to method("Map", "getOrDefault", "Ljava/lang/Object;Ljava/lang/Object;", "Ljava/lang/Object;"),
        "get" to method("Map", "get", "Ljava/lang/Object;", "Ljava/lang/Object;"),
        "remove" to method("Map", "remove", "Ljava/lang/Object;", "Ljava/lang/Object;"),
        "indexOf" to method("List", "indexOf", "Ljava/lang/Object;", "I"),
        "lastIndexOf" to method("List", "lastIndexOf", "Ljava/lang/Object;", "I"),
    )

    @JvmField
    val d: Set<b8.f_2> = signatures.map { b8.f_2.e(it.first) }.toSet()

    @JvmField
    val c: List<String> = signatures.map { it.second }

    @JvmField
    val a: Map<b8.c_2, b8.f_2> = listOf(
        "kotlin.Enum.name" to "name", "kotlin.Enum.ordinal" to "ordinal",
        "kotlin.collections.Collection.size" to "size", "kotlin.collections.Map.size" to "size",
        "kotlin.CharSequence.length" to "length", "kotlin.collections.Map.keys" to "keySet",
        "kotlin.collections.Map.values" to "values", "kotlin.collections.Map.entries" to "entrySet",
    ).associate { b8.c_2(it.first) to b8.f_2.e(it.second) }
}
