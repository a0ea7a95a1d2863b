// Stands in for kotlin-reflect's KotlinBuiltIns and StandardNames under the compiler's package, as
// app.editor.EditorUtils names them: the built-in classes by full name, and the names of the built-in
// annotations on function types.
package org.jetbrains.kotlin.builtins

import app.attributes.KotlinType
import app.attributes.SimpleType
import org.jetbrains.kotlin.descriptors.ClassDescriptor
import org.jetbrains.kotlin.descriptors.ClassDescriptorImpl
import declarations.Classifier
import org.jetbrains.kotlin.resolve.descriptorUtil.fqNameUnsafe
import org.jetbrains.kotlin.descriptors.annotations.Annotations
import org.jetbrains.kotlin.name.FqName
import org.jetbrains.kotlin.name.Name
import org.jetbrains.kotlin.types.KotlinTypeFactory
import org.jetbrains.kotlin.types.TypeAttributes

open class KotlinBuiltIns {
    /** The built-in class kotlin.[name]. */
    fun getBuiltInClassByName(name: String): ClassDescriptor = ClassDescriptorImpl("kotlin.$name")

    /** kotlin.coroutines.SuspendFunction[arity]. */
    fun getSuspendFunction(arity: Int): ClassDescriptor = ClassDescriptorImpl("kotlin.coroutines.SuspendFunction$arity")

    val nothingType: SimpleType get() = type("Nothing", false)
    val nullableAnyType: SimpleType get() = type("Any", true)

    /**
     * Each type comes from getBuiltInClassByName, which here makes a new descriptor with no member
     * scope for any name. The library instead looks the class up among the loaded built-ins.
     */
    private fun type(name: String, nullable: Boolean): SimpleType =
        KotlinTypeFactory.simpleType(TypeAttributes(Annotations.EMPTY), getBuiltInClassByName(name), emptyList(), nullable)

    companion object {
        @JvmField
        val DEFAULT: KotlinBuiltIns = KotlinBuiltIns()

        /** True for a declaration under the kotlin package (kotlin and its subpackages). */
        @JvmStatic
        fun isUnderKotlinPackage(descriptor: Classifier): Boolean {
            // Only the classifier's full name is tested as text. A classifier that is not a
            // NamedDescriptor gets <anonymous> and so counts as outside kotlin. The library
            // instead walks up to the containing package.
            val name = descriptor.fqNameUnsafe.asString()
            return name.startsWith("kotlin.")
        }

        @JvmStatic
        fun isNothing(type: KotlinType): Boolean = isClass(type, "kotlin.Nothing") && !type.isMarkedNullable

        @JvmStatic
        fun isAnyOrNullableAny(type: KotlinType): Boolean = isClass(type, "kotlin.Any")

        private fun isClass(type: KotlinType, fqName: String): Boolean =
            (type.constructor as? org.jetbrains.kotlin.types.ClassTypeConstructor)?.getDescriptor()?.fqNameUnsafe?.asString() == fqName
    }
}

object StandardNames {
    @JvmField
    val CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME: Name = Name.identifier("count")

    object FqNames {
        @JvmField
        val extensionFunctionType: FqName = FqName("kotlin.ExtensionFunctionType")

        @JvmField
        val contextFunctionTypeParams: FqName = FqName("kotlin.ContextFunctionTypeParams")

        @JvmField
        val parameterName: FqName = FqName("kotlin.ParameterName")
    }
}
