// Stands in for kotlin-reflect's NewCapturedTypeConstructor under its shrunk name: a the captured projection, b how its
// supertypes are computed (null: none given).
package t8

class k_2(@JvmField val a: s8.a0_2, @JvmField val b: (() -> List<s8.l0_2>)?)
