// Stands in for kotlin-reflect's TypeArgument (captured type approximation) under the compiler's package, as
// app.editor.EditorUtils names it: a type parameter with the in and out bounds of its argument.
package org.jetbrains.kotlin.types.typesApproximation

import app.attributes.KotlinType
import org.jetbrains.kotlin.descriptors.TypeParameterDescriptor

data class TypeArgument(val typeParameter: TypeParameterDescriptor, val inProjection: KotlinType, val outProjection: KotlinType)
