// Stands in for kotlin's ObservableProperty (kotlin.properties) under its shrunk name: a the value it holds, read and set
// through it as a delegate.
package q7

import kotlin.reflect.KProperty

abstract class a_2<T>(@JvmField var a: T) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = a

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        a = value
    }
}
