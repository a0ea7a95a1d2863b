// Stands in for kotlin-reflect's names (Name, FqName, FqNameUnsafe) under the compiler's package, as
// app.editor.EditorUtils names them: plain dotted names.
package org.jetbrains.kotlin.name

/** A simple name (an identifier, or a special name in angle brackets). */
class Name private constructor(private val name: String, val isSpecial: Boolean) {
    fun asString(): String = name
    override fun equals(other: Any?): Boolean = other is Name && other.name == name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = name

    companion object {
        @JvmStatic
        fun identifier(name: String): Name = Name(name, false)

        @JvmStatic
        fun special(name: String): Name = Name(name, true)

        /** True for a non-empty name without the characters that identifiers can't hold. */
        @JvmStatic
        fun isValidIdentifier(name: String): Boolean =
            name.isNotEmpty() && !name.startsWith("<") && name.none { it in ".;[]/<>:\\" }
    }
}

/** A dotted name that may hold special segments. */
class FqNameUnsafe(private val fqName: String) {
    val isRoot: Boolean get() = fqName.isEmpty()
    val isSafe: Boolean get() = fqName.split('.').none { it.startsWith("<") }
    fun toSafe(): FqName = FqName(fqName)
    fun shortName(): Name = Name.identifier(fqName.substringAfterLast('.'))
    fun asString(): String = fqName
    override fun equals(other: Any?): Boolean = other is FqNameUnsafe && other.fqName == fqName
    override fun hashCode(): Int = fqName.hashCode()
    override fun toString(): String = fqName
}

/** A dotted name of identifiers. */
class FqName(private val fqName: String) {
    val isRoot: Boolean get() = fqName.isEmpty()
    fun parent(): FqName = FqName(if ('.' in fqName) fqName.substringBeforeLast('.') else "")
    fun shortName(): Name = Name.identifier(fqName.substringAfterLast('.'))
    fun child(name: Name): FqName = FqName(if (isRoot) name.asString() else "$fqName.${name.asString()}")
    fun toUnsafe(): FqNameUnsafe = FqNameUnsafe(fqName)
    fun asString(): String = fqName
    override fun equals(other: Any?): Boolean = other is FqName && other.fqName == fqName
    override fun hashCode(): Int = fqName.hashCode()
    override fun toString(): String = fqName
}
