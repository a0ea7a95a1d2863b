// Stands in for a kotlin-reflect lazy member scope holder under the shrunk name D7.T_2: b the memoized function
// (n(key) its value), c the key it is asked for.
package D7

class T_2(@JvmField val b: Memoized, @JvmField val c: Any?) {
    fun interface Memoized {
        fun n(key: Any?): Any?
    }
}
