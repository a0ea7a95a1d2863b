// Stands in for a shrunk library class under the name h.g_2, made from a q3.a_2 and a kind.
package h

class g_2(@JvmField val a: q3.a_2, @JvmField val b: Int)
