// Stands in for kotlin-reflect's FunctionTypeKind.SuspendFunction under the shrunk name B7.j_2 (c is the kind).
package B7

class j_2 private constructor() {
    companion object {
        @JvmField
        val c = j_2()
    }
}
