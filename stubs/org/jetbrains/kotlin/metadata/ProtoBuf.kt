// Stands in for kotlin-reflect's metadata messages (ProtoBuf.Property) under the compiler's package, as
// app.editor.EditorUtils names them: a message keeps the extension values it was given.
package org.jetbrains.kotlin.metadata

import org.jetbrains.kotlin.metadata.deserialization.Extension

object ProtoBuf {
    /** A property's metadata: its name index and its extensions. */
    class Property(val name: Int, private val extensions: Map<Extension<*>, Any?> = emptyMap()) {
        @Suppress("UNCHECKED_CAST")
        fun <T> getExtension(extension: Extension<T>): T? = extensions[extension] as T?
    }
}
