// Stands in for kotlin-reflect's JVM metadata extensions (JvmProtoBuf.propertySignature and its signatures)
// under the compiler's package, as app.editor.EditorUtils names them.
package org.jetbrains.kotlin.metadata.jvm

import org.jetbrains.kotlin.metadata.deserialization.Extension

/** A JVM member's name and descriptor, as indexes into the string table. */
data class JvmSignature(val name: Int, val desc: Int)

/** A property's JVM signatures: its field and its synthetic method (for annotations), either may be absent. */
class JvmPropertySignature(val field: JvmSignature?, private val synthetic: JvmSignature?) {
    fun hasField(): Boolean = field != null
    fun hasSyntheticMethod(): Boolean = synthetic != null
    val syntheticMethod: JvmSignature get() = synthetic ?: JvmSignature(0, 0)
}

object JvmProtoBuf {
    @JvmField
    val propertySignature: Extension<JvmPropertySignature> = Extension("propertySignature")
}
