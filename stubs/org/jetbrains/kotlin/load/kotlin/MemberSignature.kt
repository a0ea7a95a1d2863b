// Stands in for kotlin-reflect's MemberSignature under the compiler's package, as app.editor.EditorUtils
// names it: a member's name followed by its JVM descriptor (a field's joined with '#').
package org.jetbrains.kotlin.load.kotlin

import org.jetbrains.kotlin.metadata.deserialization.NameResolver
import org.jetbrains.kotlin.metadata.jvm.JvmSignature
import org.jetbrains.kotlin.metadata.jvm.deserialization.JvmFieldSignature

data class MemberSignature(val signature: String) {
    companion object {
        @JvmStatic
        fun fromJvmMemberSignature(signature: JvmFieldSignature): MemberSignature =
            MemberSignature(signature.name + "#" + signature.desc)

        @JvmStatic
        fun fromMethod(nameResolver: NameResolver, signature: JvmSignature): MemberSignature =
            MemberSignature(nameResolver.getString(signature.name) + nameResolver.getString(signature.desc))
    }
}
