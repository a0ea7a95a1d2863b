// Stands in for kotlin-reflect's LockBasedStorageManager's nullable lazy value under its shrunk name: the computation
// runs once, when first invoked.
package r8

class j_2(@JvmField val manager: q_2, computation: Function0<Any?>) : Function0<Any?> {
    private val value by lazy { computation.invoke() }

    override fun invoke(): Any? = value
}
