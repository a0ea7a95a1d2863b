// Stands in for kotlin-reflect's FunctionTypeKind.Function under the shrunk name B7.g_2 (c is the kind).
package B7

class g_2 private constructor() {
    companion object {
        @JvmField
        val c = g_2()
    }
}
