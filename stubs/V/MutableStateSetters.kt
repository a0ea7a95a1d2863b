// Stands in for the setValue(value) member of Compose's MutableState under its shrunk name V.k0_2, as the shrunk
// callers call it: Kotlin sees the served interface's value as a property, so setValue hands on to it.
@file:JvmName("MutableStateSetters")

package V

fun <T> k0_2<T>.setValue(value: T) {
    this.value = value
}
