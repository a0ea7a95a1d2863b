// Stand-ins for kotlin-reflect's KClassImpl (B_2: A the Java class, B its lazily made data, an x7.x_2) and KFunctionImpl
// (J_2: r its descriptor) under their shrunk names.
package app.enums

class B_2(@JvmField val A: Class<*>, @JvmField val B: LazySoftImpl)

class J_2(private val descriptor: Any?) {
    fun r(): Any? = descriptor
}

/** kotlin-reflect's callable holder under the shrunk name H_2: d() the source its type is made from. */
class H_2(private val source: Any?) {
    fun d(): Any? = source
}

/** A kotlin-reflect lazy value's source (L) and what is made from it (K). */
class L(@JvmField val a: Any?)

class K(@JvmField val source: L)

/** A kotlin-reflect lazy value's source (N) and what is made from it (M). */
class N(@JvmField val a: Any?)

class M(@JvmField val source: N)

/** A kotlin-reflect parameter (P) and what is made from it (O_2). */
class P(@JvmField val a: Any?)

class O_2(@JvmField val source: P)
