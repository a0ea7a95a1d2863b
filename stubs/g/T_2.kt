// Stands in for okio's EocdRecord (a zip's end of central directory) under its shrunk name: a the entry count, b the
// central directory's offset, c the length of the archive comment.
package g

class T_2(@JvmField val c: Int, @JvmField val a: Long, @JvmField val b: Long)
