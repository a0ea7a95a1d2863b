// Stands in for kotlin-reflect's descriptors under the compiler's package, as app.editor.EditorUtils names
// them: ClassifierDescriptor, ClassDescriptor and TypeParameterDescriptor are the files' renamed copies
// (app.descriptors), which a type constructor (types.TypeKey) gives; a built-in class is known by its full
// name; visibilities are plain.
package org.jetbrains.kotlin.descriptors

import app.resolve.MemberScope
import org.jetbrains.kotlin.name.FqNameUnsafe

typealias ClassifierDescriptor = app.descriptors.ClassifierDescriptor

typealias ClassDescriptor = app.descriptors.ClassDescriptor

typealias TypeParameterDescriptor = app.descriptors.TypeParameterDescriptor

/** A declaration known by its full name. */
interface NamedDescriptor {
    val fullName: FqNameUnsafe
}

/** A class known by its full name (its members are not known). */
data class ClassDescriptorImpl(val fqName: String) : ClassDescriptor, NamedDescriptor {
    override val fullName: FqNameUnsafe get() = FqNameUnsafe(fqName)
    override fun getMemberScope(): MemberScope? = null
    override fun toString(): String = fqName
}

/** A visibility as the metadata gives it. */
open class Visibility(val name: String) {
    override fun toString(): String = name
}

/** A visibility as descriptors carry it. */
class DescriptorVisibility(val delegate: Visibility) {
    override fun equals(other: Any?): Boolean = other is DescriptorVisibility && other.delegate.name == delegate.name
    override fun hashCode(): Int = delegate.name.hashCode()
    override fun toString(): String = delegate.name
}

object DescriptorVisibilities {
    /** The descriptor visibility that carries [visibility]. */
    @JvmStatic
    fun toDescriptorVisibility(visibility: Visibility): DescriptorVisibility = DescriptorVisibility(visibility)
}
