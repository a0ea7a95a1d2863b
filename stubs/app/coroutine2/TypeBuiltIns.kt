// Stands in for kotlin-reflect's KotlinType.builtIns helper (renamed copy): the built-ins of a type's constructor.
package app.coroutine2

import app.attributes.KotlinType
import app.builtins.ContentSectionLambda
import app.types.TypeConstructor

fun getBuiltInsOf(type: KotlinType): ContentSectionLambda =
    (type.constructor as? TypeConstructor)?.builtIns ?: ContentSectionLambda.DEFAULT
