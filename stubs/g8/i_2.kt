// Stands in for kotlin-reflect's EnumValue (a constant naming an enum entry) under its shrunk name: the enum class's id and
// the entry's name.
package g8

data class i_2(@JvmField val enumClassId: b8.b_2, @JvmField val enumEntryName: b8.f_2) : g_2
