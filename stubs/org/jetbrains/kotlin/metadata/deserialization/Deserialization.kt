// Stands in for kotlin-reflect's metadata readers (NameResolver, TypeTable, getExtensionOrNull) under the
// compiler's package, as app.editor.EditorUtils names them.
package org.jetbrains.kotlin.metadata.deserialization

import org.jetbrains.kotlin.metadata.ProtoBuf

/** A protobuf extension field, known by name. */
class Extension<T>(val name: String) {
    override fun toString(): String = name
}

/** The string table of a metadata message. */
class NameResolver(private val strings: List<String>) {
    fun getString(index: Int): String = strings[index]
}

/** The type table of a metadata message (no types are read through it). */
class TypeTable

fun <T> ProtoBuf.Property.getExtensionOrNull(extension: Extension<T>): T? = getExtension(extension)
