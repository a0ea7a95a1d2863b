// Stands in for a shrunk lambda class of kotlin-reflect under the name D0.O_2; kind 26 is an annotation instance's
// hashCode over its member values (java.lang.annotation.Annotation's rule: the sum of 127 * name hash xor value hash).
package D0

class O_2(private val capture: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        26 -> (capture as Map<*, *>?).orEmpty().entries.sumOf { (name, value) -> (127 * name.hashCode()) xor valueHash(value) }
        else -> throw IllegalArgumentException("kind $kind")
    }

    private fun valueHash(value: Any?): Int = when (value) {
        is BooleanArray -> value.contentHashCode()
        is CharArray -> value.contentHashCode()
        is ByteArray -> value.contentHashCode()
        is ShortArray -> value.contentHashCode()
        is IntArray -> value.contentHashCode()
        is FloatArray -> value.contentHashCode()
        is LongArray -> value.contentHashCode()
        is DoubleArray -> value.contentHashCode()
        is Array<*> -> value.contentHashCode()
        else -> value.hashCode()
    }
}
