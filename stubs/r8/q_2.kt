// Stands in for kotlin-reflect's LockBasedStorageManager under its shrunk name: e NO_LOCKS.
package r8

class q_2 private constructor() {
    companion object {
        @JvmField
        val e = q_2()
    }
}
