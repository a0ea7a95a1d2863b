// Stands in for kotlin-reflect's PrimitiveType under its shrunk name: the built-in number, char and boolean types, each
// with the name of its class in package kotlin.
package A7

enum class n_2(@JvmField val typeName: String) {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double"),
}
