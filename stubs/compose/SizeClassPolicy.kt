// Stands in for Compose's StructuralEqualityPolicy as the files name it: hands on to the served structuralEqualityPolicy().
package compose

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** Values are the same when they are equal. */
object SizeClassPolicy : SnapshotMutationPolicy<Any?>, runtime.EqualityPolicy {
    private val policy = structuralEqualityPolicy<Any?>()

    @JvmField
    val DEFAULT: SizeClassPolicy = this

    @JvmField
    val StructuralEquality: SizeClassPolicy = this

    @JvmField
    val defaultPolicy: SizeClassPolicy = this

    @JvmField
    val instance: SizeClassPolicy = this

    override fun equivalent(a: Any?, b: Any?): Boolean = policy.equivalent(a, b)

    override fun toString(): String = "StructuralEqualityPolicy"
}
