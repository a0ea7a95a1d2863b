// Stands in for Compose's structural-equality mutation policy under the name the files use; hands on to the served one.
package compose

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object SizeClassPolicy : SnapshotMutationPolicy<Any?> {
    private val served = structuralEqualityPolicy<Any?>()

    @JvmField val DEFAULT: SizeClassPolicy = this
    @JvmField val StructuralEquality: SizeClassPolicy = this
    @JvmField val defaultPolicy: SizeClassPolicy = this
    @JvmField val instance: SizeClassPolicy = this

    override fun equivalent(a: Any?, b: Any?): Boolean = served.equivalent(a, b)
}
