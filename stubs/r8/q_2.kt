// Stands in for kotlin-reflect's LockBasedStorageManager (a StorageManager, r8.u_2) under its shrunk name: e NO_LOCKS.
package r8

class q_2 private constructor() : u_2 {
    companion object {
        @JvmField
        val e = q_2()
    }
}
