@file:JvmName("EditorTypeKeys")

// Stands in for kotlin-reflect's TypeConstructor members that app.editor.EditorUtils reads from a type's
// constructor (types.TypeKey, the files' renamed copy): its declaration descriptor and type parameters, from
// the constructor kinds that keep them (app.types.TypeConstructor, a class type's constructor).
package app.editor

import app.descriptors.ClassifierDescriptor
import app.descriptors.TypeParameterDescriptor
import org.jetbrains.kotlin.types.ClassTypeConstructor
import types.TypeKey

val TypeKey.declarationDescriptor: ClassifierDescriptor?
    get() = when (this) {
        is app.types.TypeConstructor -> declarationDescriptor
        is ClassTypeConstructor -> getDescriptor()
        else -> null
    }

val TypeKey.parameters: List<TypeParameterDescriptor>
    get() = (this as? app.types.TypeConstructor)?.parameters ?: emptyList()
