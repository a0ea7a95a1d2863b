// Stands in for kotlin-reflect's JavaToKotlinClassMap under its shrunk name: f maps a Kotlin class name to the Java
// class it stands for (the built-in ones), else null.
package C7

object d_2 {
    private val toJava = mapOf(
        "kotlin.Any" to "java.lang.Object", "kotlin.String" to "java.lang.String", "kotlin.CharSequence" to "java.lang.CharSequence",
        "kotlin.Throwable" to "java.lang.Throwable", "kotlin.Cloneable" to "java.lang.Cloneable", "kotlin.Number" to "java.lang.Number",
        "kotlin.Comparable" to "java.lang.Comparable", "kotlin.Enum" to "java.lang.Enum", "kotlin.Annotation" to "java.lang.annotation.Annotation",
        "kotlin.collections.Iterable" to "java.lang.Iterable", "kotlin.collections.Iterator" to "java.util.Iterator",
        "kotlin.collections.Collection" to "java.util.Collection", "kotlin.collections.List" to "java.util.List",
        "kotlin.collections.Set" to "java.util.Set", "kotlin.collections.Map" to "java.util.Map",
    )

    @JvmStatic
    fun f(kotlinName: b8.c_2): b8.b_2? =
        toJava[kotlinName.asString]?.let { b8.b_2(it.substringBeforeLast('.'), it.substringAfterLast('.')) }
}
