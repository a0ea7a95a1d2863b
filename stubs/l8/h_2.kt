// Stands in for kotlin-reflect's GivenFunctionsMemberScope under the shrunk name l8.h_2: b is the class whose scope it is,
// h() the functions it declares (computeDeclaredFunctions), a subclass says which.
package l8

abstract class h_2(storageManager: r8.u_2, @JvmField val b: D7.f_2) {
    abstract fun h(): List<*>
}
