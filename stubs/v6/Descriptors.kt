// Stand-ins for a shrunk library descriptor (v6.d_2) and the kind of it that has a region (v6.j_2: o() the region, a
// p6.z_2) under their shrunk names.
package v6

open class d_2

open class j_2(private val region: p6.z_2?) : d_2() {
    fun o(): p6.z_2? = region
}
