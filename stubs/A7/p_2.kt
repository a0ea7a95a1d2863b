// Stands in for kotlin-reflect's StandardNames.FqNames under its shrunk name: v kotlin.annotation.AnnotationRetention,
// p kotlin.ExtensionFunctionType, q kotlin.ContextFunctionTypeParams.
package A7

object p_2 {
    @JvmField val v: b8.c_2 = b8.c_2("kotlin.annotation.AnnotationRetention")
    @JvmField val p: b8.c_2 = b8.c_2("kotlin.ExtensionFunctionType")
    @JvmField val q: b8.c_2 = b8.c_2("kotlin.ContextFunctionTypeParams")
}
