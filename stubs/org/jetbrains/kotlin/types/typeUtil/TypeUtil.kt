// Stands in for kotlin-reflect's type helpers (asTypeProjection, builtIns) under the compiler's package, as
// app.editor.EditorUtils names them.
package org.jetbrains.kotlin.types.typeUtil

import app.attributes.KotlinType
import org.jetbrains.kotlin.builtins.KotlinBuiltIns
import org.jetbrains.kotlin.types.TypeProjection
import org.jetbrains.kotlin.types.TypeProjectionImpl

fun KotlinType.asTypeProjection(): TypeProjection = TypeProjectionImpl(this)

/** The built-ins a type belongs to: the one set the stand-in has. */
val KotlinType.builtIns: KotlinBuiltIns get() = KotlinBuiltIns.DEFAULT
