// Stand-ins for kotlin-reflect's descriptor renderer under their shrunk names: p_2 DescriptorRendererOptionsImpl (a whether
// it is locked; n and o get and set the annotation classes left out of rendered types, a property of its own), k_2
// DescriptorRendererImpl (a its options).
package d8

class p_2 {
    @JvmField
    var a: Boolean = false

    private var excludedTypeAnnotationClasses = c1.c_2<Set<b8.c_2>>(emptySet(), this)

    fun n(): Set<b8.c_2> = excludedTypeAnnotationClasses.a

    fun o(value: Set<b8.c_2>) {
        check(!a) { "options are locked" }
        excludedTypeAnnotationClasses.a = value
    }
}

class k_2(@JvmField val a: p_2)
