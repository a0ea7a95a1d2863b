// Stand-ins for kotlinx.coroutines' cancellable continuation states under their shrunk names: b_2 (z: Active, the
// state of a continuation not yet resumed) and p_2 CompletedContinuation (d its cancel handler).
package H8

object b_2 {
    @JvmField
    val z: Any = object : Any() {
        override fun toString(): String = "Active"
    }
}

class p_2(@JvmField val result: Any?, @JvmField val d: Any?)
