// Stands in for kotlin-reflect's SimpleType under the holder's shrunk name (a type that is not flexible; also the
// type system's simple type marker).
package app.attributes

abstract class B_2 : s8.l0_2, v8.g_2
