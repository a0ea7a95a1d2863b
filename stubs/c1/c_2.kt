// Stands in for kotlin-reflect's renderer option property under its shrunk name: a value of the options it belongs to
// (b), which are not to be changed once locked.
package c1

class c_2<T>(value: T, @JvmField val b: d8.p_2) : q7.a_2<T>(value)
