// Stands in for kotlin-reflect's KotlinTypeChecker under the compiler's package, as app.editor.EditorUtils
// names it: equal types, Nothing below all, Any? above all, and one class with compatible nullability.
package org.jetbrains.kotlin.types.checker

import app.attributes.KotlinType
import org.jetbrains.kotlin.builtins.KotlinBuiltIns

interface KotlinTypeChecker {
    fun isSubtypeOf(subtype: KotlinType, supertype: KotlinType): Boolean

    companion object {
        @JvmField
        val DEFAULT: KotlinTypeChecker = object : KotlinTypeChecker {
            override fun isSubtypeOf(subtype: KotlinType, supertype: KotlinType): Boolean {
                if (subtype == supertype || KotlinBuiltIns.isNothing(subtype)) return true
                if (subtype.isMarkedNullable && !supertype.isMarkedNullable) return false
                if (KotlinBuiltIns.isAnyOrNullableAny(supertype)) return true
                return subtype.constructor == supertype.constructor && subtype.arguments == supertype.arguments
            }
        }
    }
}
