// Stands in for kotlin-reflect's function type kinds (FunctionTypeKind, FunctionTypeKindExtractor) under the
// compiler's package, as app.editor.EditorUtils names them: a kind is a package and a class name prefix
// followed by the arity.
package org.jetbrains.kotlin.builtins.functions

import org.jetbrains.kotlin.name.FqName

abstract class FunctionTypeKind(val packageFqName: FqName, val classNamePrefix: String) {
    object Function : FunctionTypeKind(FqName("kotlin"), "Function")
    object SuspendFunction : FunctionTypeKind(FqName("kotlin.coroutines"), "SuspendFunction")

    override fun toString(): String = "$packageFqName.$classNamePrefix"
}

class FunctionTypeKindExtractor(private val kinds: List<FunctionTypeKind>) {
    data class KindWithArity(val kind: FunctionTypeKind, val arity: Int)

    /** The kind whose package is [packageFqName] and whose prefix, followed by a whole number, is [className]. */
    fun getFunctionalClassKindWithArity(packageFqName: FqName, className: String): KindWithArity? {
        for (kind in kinds) {
            if (kind.packageFqName != packageFqName || !className.startsWith(kind.classNamePrefix)) continue
            val arity = className.substring(kind.classNamePrefix.length).toIntOrNull() ?: continue
            return KindWithArity(kind, arity)
        }
        return null
    }

    companion object {
        @JvmField
        val Default = FunctionTypeKindExtractor(listOf(FunctionTypeKind.Function, FunctionTypeKind.SuspendFunction))
    }
}
