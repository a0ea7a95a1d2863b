// Stands in for kotlin-reflect's collection helper addIfNotNull under the compiler's package, as
// app.editor.EditorUtils names it.
package org.jetbrains.kotlin.utils

fun <T : Any> MutableCollection<T>.addIfNotNull(t: T?) {
    if (t != null) add(t)
}
