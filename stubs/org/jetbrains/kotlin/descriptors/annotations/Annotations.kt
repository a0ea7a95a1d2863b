// Stands in for kotlin-reflect's annotations on descriptors and types (Annotations, AnnotationsImpl,
// CompositeAnnotations, BuiltInAnnotationDescriptor) under the compiler's package, as app.editor.EditorUtils
// names them: lists of annotations found by their class's full name.
package org.jetbrains.kotlin.descriptors.annotations

import org.jetbrains.kotlin.builtins.KotlinBuiltIns
import org.jetbrains.kotlin.name.FqName
import org.jetbrains.kotlin.name.Name
import org.jetbrains.kotlin.resolve.constants.ConstantValue

/** One annotation: its class's full name and its arguments. */
interface AnnotationDescriptor {
    val fqName: FqName?
    val allValueArguments: Map<Name, ConstantValue<*>>
}

/** An annotation of a built-in class. */
class BuiltInAnnotationDescriptor(
    val builtIns: KotlinBuiltIns,
    override val fqName: FqName,
    override val allValueArguments: Map<Name, ConstantValue<*>>,
) : AnnotationDescriptor

/** The annotations of a declaration or type. */
interface Annotations : Iterable<AnnotationDescriptor> {
    fun isEmpty(): Boolean = !iterator().hasNext()
    fun findAnnotation(fqName: FqName): AnnotationDescriptor? = firstOrNull { it.fqName == fqName }
    fun hasAnnotation(fqName: FqName): Boolean = findAnnotation(fqName) != null

    companion object {
        @JvmField
        val EMPTY: Annotations = AnnotationsImpl(emptyList())
    }
}

class AnnotationsImpl(private val annotations: List<AnnotationDescriptor>) : Annotations {
    override fun iterator(): Iterator<AnnotationDescriptor> = annotations.iterator()
}

/** The annotations of several lists, in order. */
class CompositeAnnotations(private val delegates: List<Annotations>) : Annotations {
    constructor(vararg delegates: Annotations) : this(delegates.toList())

    override fun iterator(): Iterator<AnnotationDescriptor> = delegates.flatten().iterator()
}
