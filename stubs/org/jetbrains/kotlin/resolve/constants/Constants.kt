// Stands in for kotlin-reflect's constant values of annotation arguments (ConstantValue, IntValue,
// StringValue) under the compiler's package, as app.editor.EditorUtils names them.
package org.jetbrains.kotlin.resolve.constants

open class ConstantValue<out T>(open val value: T) {
    override fun equals(other: Any?): Boolean = other is ConstantValue<*> && other.javaClass == javaClass && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}

class IntValue(value: Int) : ConstantValue<Int>(value)

class StringValue(value: String) : ConstantValue<String>(value)
