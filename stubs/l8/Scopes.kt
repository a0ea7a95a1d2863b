// Stand-ins for kotlin-reflect's member scopes under their shrunk names: n_2 MemberScope (its descriptors; an empty scope
// holds none), s_2 SubstitutingScope (b the scope it wraps; i substitutes descriptors: the stand-in substitutor gives types
// back, so the descriptors come back).
package l8

interface n_2 {
    fun descriptors(): Collection<Any?> = emptyList()

    object Empty : n_2
}

class s_2(@JvmField val b: n_2, @JvmField val substitutor: s8.g0_2?) {
    fun i(descriptors: Collection<*>): Collection<*> = descriptors
}
