// Stands in for kotlin-reflect's descriptor helpers (fqNameUnsafe, builtIns) under the compiler's package,
// as app.editor.EditorUtils names them.
package org.jetbrains.kotlin.resolve.descriptorUtil

import declarations.Classifier
import org.jetbrains.kotlin.builtins.KotlinBuiltIns
import org.jetbrains.kotlin.descriptors.NamedDescriptor
import org.jetbrains.kotlin.name.FqNameUnsafe

/** The full name of a named descriptor; a special name for one that keeps none. */
val Classifier.fqNameUnsafe: FqNameUnsafe get() = (this as? NamedDescriptor)?.fullName ?: FqNameUnsafe("<anonymous>")

/** The built-ins a declaration belongs to: the one set the stand-in has. */
val Classifier.builtIns: KotlinBuiltIns get() = KotlinBuiltIns.DEFAULT
