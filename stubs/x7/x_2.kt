// Stands in for kotlin-reflect's KClassImpl.Data under its shrunk name: f holds the class's constructors (d reads them).
package x7

class x_2(@JvmField val f: Constructors) {
    class Constructors(private val read: () -> Collection<*>) {
        fun d(): Collection<*> = read()
    }
}
