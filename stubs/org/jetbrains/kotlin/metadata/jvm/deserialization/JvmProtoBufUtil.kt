// Stands in for kotlin-reflect's JvmProtoBufUtil (a property's JVM field signature) under the compiler's
// package, as app.editor.EditorUtils names it.
package org.jetbrains.kotlin.metadata.jvm.deserialization

import org.jetbrains.kotlin.metadata.ProtoBuf
import org.jetbrains.kotlin.metadata.deserialization.NameResolver
import org.jetbrains.kotlin.metadata.deserialization.TypeTable
import org.jetbrains.kotlin.metadata.deserialization.getExtensionOrNull
import org.jetbrains.kotlin.metadata.jvm.JvmProtoBuf

/** A JVM field's name and descriptor. */
data class JvmFieldSignature(val name: String, val desc: String)

object JvmProtoBufUtil {
    /** The field signature the property's metadata gives, or null when it has none. */
    @JvmStatic
    fun getJvmFieldSignature(proto: ProtoBuf.Property, nameResolver: NameResolver, typeTable: TypeTable,
                             requireHasFieldFlag: Boolean = true): JvmFieldSignature? {
        val signature = proto.getExtensionOrNull(JvmProtoBuf.propertySignature) ?: return null
        val field = signature.field ?: return null
        return JvmFieldSignature(nameResolver.getString(field.name), nameResolver.getString(field.desc))
    }
}
