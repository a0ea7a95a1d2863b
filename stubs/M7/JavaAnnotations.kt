// Stand-ins for kotlin-reflect's Java annotation descriptors under their shrunk names: k_2 the Retention and l_2 the Target
// annotation descriptor (d the first argument), c_2 JavaAnnotationMapper's argument names (b the targets' "allowedTargets",
// c the retention's "value"), e_2 JavaAnnotationTargetMapper (b the Java retention names' Kotlin retentions, a the
// Kotlin targets of Java's element types as an array value of enum values).
package M7

class k_2(@JvmField val d: Any?)

class l_2(@JvmField val d: Any?)

object c_2 {
    @JvmField val b: b8.f_2 = b8.f_2.e("allowedTargets")
    @JvmField val c: b8.f_2 = b8.f_2.e("value")
}

object e_2 {
    @JvmField
    val b: Map<String, E7.o_2> = mapOf("RUNTIME" to E7.o_2.RUNTIME, "CLASS" to E7.o_2.BINARY, "SOURCE" to E7.o_2.SOURCE)

    private val targets: Map<String, List<String>> = mapOf(
        "PACKAGE" to emptyList(), "TYPE" to listOf("CLASS", "FILE"), "ANNOTATION_TYPE" to listOf("ANNOTATION_CLASS"),
        "TYPE_PARAMETER" to listOf("TYPE_PARAMETER"), "FIELD" to listOf("FIELD"), "LOCAL_VARIABLE" to listOf("LOCAL_VARIABLE"),
        "PARAMETER" to listOf("VALUE_PARAMETER"), "CONSTRUCTOR" to listOf("CONSTRUCTOR"),
        "METHOD" to listOf("FUNCTION", "PROPERTY_GETTER", "PROPERTY_SETTER"), "TYPE_USE" to listOf("TYPE"),
    )

    private val annotationTarget = b8.b_2("kotlin.annotation", "AnnotationTarget")

    /** mapJavaTargetArguments: the Kotlin targets of the enum arguments' names, in order, each once. */
    @JvmStatic
    fun a(arguments: List<*>): g8.g_2 = Targets(
        arguments.filterIsInstance<J7.v_2>().flatMap { targets[it.b.name].orEmpty() }.distinct()
            .map { g8.i_2(annotationTarget, b8.f_2.e(it)) },
    )

    /** An array value of enum values. */
    class Targets(@JvmField val values: List<g8.i_2>) : g8.g_2
}
