// Stand-ins for kotlin-reflect's AbstractTypeConstructor under its shrunk name i_2 (f computeSupertypes) and its
// Supertypes under f_2 (a all the supertypes).
package s8

abstract class i_2 {
    abstract fun f(): Collection<y_2>
}

class f_2(@JvmField val a: Collection<y_2>)
