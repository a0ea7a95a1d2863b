// Stand-ins for kotlin-reflect's Java package scope under their shrunk names: q_2 LazyJavaPackageFragment (H its binary
// classes by name, computed when first read; L its delegated properties), d_2 JvmPackageScope (b the resolver context,
// whose z is the components; c the package fragment).
package P7

class q_2(binaryClasses: () -> Map<String, U7.B_2>) {
    @JvmField
    val H: Lazy<Map<String, U7.B_2>> = lazy(binaryClasses)

    companion object {
        @JvmField
        val L: Array<u7.u_2> = arrayOf(object : u7.u_2 {})
    }
}

class d_2(@JvmField val b: Context, @JvmField val c: q_2) {
    /** LazyJavaResolverContext: z its components. */
    class Context(@JvmField val z: Any?)
}
