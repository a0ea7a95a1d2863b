// Stands in for the shrunk lambda class E7.k_2 of kotlin-reflect (kind 6: the type of a captured star projection,
// computed lazily).
package E7

class k_2(@JvmField val captured: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> (captured as s8.a0_2).b()
        else -> throw IllegalArgumentException("kind $kind")
    }
}
