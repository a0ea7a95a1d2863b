// Stands in for kotlin-reflect's IntegerLiteralTypeConstructor under its shrunk name: b the module, c the types the
// literal may take, d its own type.
package g8

class n_2(@JvmField val b: D7.B_2, @JvmField val c: Collection<s8.y_2>, @JvmField val d: s8.y_2)
