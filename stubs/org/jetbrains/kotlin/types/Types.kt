// Stands in for kotlin-reflect's type model (TypeProjection, TypeProjectionImpl, Variance, FlexibleType,
// KotlinTypeFactory, TypeSubstitutor, TypeUtils, TypeAttributes and the type helpers inheritEnhancement,
// replace, toDefaultAttributes) under the compiler's package, as app.editor.EditorUtils names them, over the
// files' own type class app.attributes.KotlinType: plain types that keep what they are made with.
package org.jetbrains.kotlin.types

import app.attributes.KotlinType
import app.attributes.SimpleType
import org.jetbrains.kotlin.descriptors.ClassDescriptor
import org.jetbrains.kotlin.descriptors.ClassifierDescriptor
import org.jetbrains.kotlin.descriptors.annotations.Annotations
import types.TypeKey

enum class Variance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}

/** A type argument: a type and how it is projected. */
interface TypeProjection {
    val type: KotlinType
    val projectionKind: Variance
    val isStarProjection: Boolean get() = false
}

data class TypeProjectionImpl(override val projectionKind: Variance, override val type: KotlinType) : TypeProjection {
    constructor(type: KotlinType) : this(Variance.INVARIANT, type)
}

/** The attributes of a type: its annotations. */
data class TypeAttributes(val annotations: Annotations)

fun Annotations.toDefaultAttributes(): TypeAttributes = TypeAttributes(this)

/** The constructor of a class type: the class and its type parameters (none known). */
data class ClassTypeConstructor(private val descriptor: ClassifierDescriptor) : TypeKey {
    fun getDescriptor(): ClassifierDescriptor = descriptor
}

/** A class type with its arguments, nullability and attributes. */
data class SimpleTypeImpl(
    val attributes: TypeAttributes,
    val descriptor: ClassDescriptor,
    private val typeArguments: List<TypeProjection>,
    private val nullable: Boolean,
) : SimpleType() {
    override fun getConstructor(): TypeKey = ClassTypeConstructor(descriptor)
    override fun getArguments(): List<TypeProjection> = typeArguments
    override fun getAnnotations(): Annotations = attributes.annotations
    override fun isMarkedNullable(): Boolean = nullable
    override fun toString(): String = descriptor.toString() + (if (nullable) "?" else "")
}

/** A type between two bounds (a platform type). */
data class FlexibleType(val lowerBound: SimpleType, val upperBound: SimpleType) : KotlinType() {
    override fun getConstructor(): TypeKey = lowerBound.constructor
    override fun getArguments(): List<TypeProjection> = lowerBound.arguments
    override fun getAnnotations(): Annotations = lowerBound.annotations
    override fun isMarkedNullable(): Boolean = lowerBound.isMarkedNullable
}

object KotlinTypeFactory {
    @JvmStatic
    fun flexibleType(lowerBound: SimpleType, upperBound: SimpleType): KotlinType =
        if (lowerBound == upperBound) lowerBound else FlexibleType(lowerBound, upperBound)

    @JvmStatic
    fun simpleType(attributes: TypeAttributes, descriptor: ClassDescriptor, arguments: List<TypeProjection>,
                   nullable: Boolean): SimpleType = SimpleTypeImpl(attributes, descriptor, arguments, nullable)

    @JvmStatic
    fun simpleNotNullType(attributes: TypeAttributes, descriptor: ClassDescriptor, arguments: List<TypeProjection>): SimpleType =
        simpleType(attributes, descriptor, arguments, false)
}

/** The type itself: the stand-in keeps no enhancement to hand on. */
fun KotlinType.inheritEnhancement(origin: KotlinType): KotlinType = this

/** This class type with [newArguments] in place of its arguments; other types as they are. */
fun KotlinType.replace(newArguments: List<TypeProjection>): KotlinType = when (this) {
    is SimpleTypeImpl -> copy(typeArguments = newArguments)
    else -> this
}

object TypeSubstitutor {
    /** The variance of a use-site projection on a parameter of declared variance (invariant takes the other). */
    @JvmStatic
    fun combine(typeParameterVariance: Variance, projectionKind: Variance): Variance = when {
        typeParameterVariance == Variance.INVARIANT -> projectionKind
        projectionKind == Variance.INVARIANT -> typeParameterVariance
        typeParameterVariance == projectionKind -> projectionKind
        else -> throw AssertionError("Variance conflict: type parameter variance '$typeParameterVariance' and projection kind '$projectionKind' cannot be combined")
    }
}

object TypeUtils {
    /** [type] made nullable or not as [nullable] says (class types only). */
    @JvmStatic
    fun makeNullableAsSpecified(type: KotlinType, nullable: Boolean): KotlinType = when (type) {
        is SimpleTypeImpl -> type.copy(nullable = nullable)
        else -> type
    }
}
