// Stands in for kotlin-reflect's JavaResolverComponents under its shrunk name: d the deserialized descriptor resolver,
// whose a makes the member scope of a package part (null when the class holds none).
package O7

class a_2(@JvmField val d: Resolver) {
    fun interface Resolver {
        fun a(fragment: P7.q_2, kotlinClass: U7.B_2): q8.p_2?
    }
}
