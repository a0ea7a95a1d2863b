// Stand-ins for kotlin-reflect's annotation-instance pieces under their shrunk names (createAnnotationInstance in the
// holder CoroutineUtilsKt): f_2 the toString of an annotation instance, d_2 its invocation handler. They follow
// java.lang.annotation.Annotation's contract over the map of member values.
package y7

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

/** "@pkg.Name(a=1, b=x)", members in the map's order; [kind] is the lambda's kind (0). */
class f_2(private val annotationClass: Class<*>, @Suppress("unused") private val kind: Int, private val values: Map<*, *>?) : () -> String {
    override fun invoke(): String = buildString {
        append('@').append(annotationClass.canonicalName)
        (values ?: emptyMap<Any?, Any?>()).entries.joinTo(this, ", ", "(", ")") { (name, value) -> "$name=${show(value)}" }
    }

    private fun show(value: Any?): String = when (value) {
        is BooleanArray -> value.contentToString()
        is CharArray -> value.contentToString()
        is ByteArray -> value.contentToString()
        is ShortArray -> value.contentToString()
        is IntArray -> value.contentToString()
        is FloatArray -> value.contentToString()
        is LongArray -> value.contentToString()
        is DoubleArray -> value.contentToString()
        is Array<*> -> value.contentToString()
        else -> value.toString()
    }
}

/** The proxy's handler: annotationType, toString, hashCode and equals by the contract, a member by its value. */
class d_2(
    private val annotationClass: Class<*>,
    private val values: Map<*, *>?,
    private val toStringValue: Lazy<Any?>,
    private val hashCodeValue: Lazy<Any?>,
    private val methods: List<*>,
) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method, args: Array<out Any?>?): Any? {
        val name = method.name
        return when {
            name == "annotationType" -> annotationClass
            name == "toString" -> toStringValue.value
            name == "hashCode" -> hashCodeValue.value
            name == "equals" && args?.size == 1 -> equalTo(args[0])
            // A member missing from values, or any member at all when values is null, falls
            // through to the IllegalStateException below, unlike kotlin-reflect, which throws its
            // KotlinReflectionInternalError, an Error and not an Exception, so catch blocks that
            // expect the library's type won't match this stub.
            values != null && values.containsKey(name) -> values[name]
            else -> throw IllegalStateException("Method is not supported: $method (args: ${args?.toList() ?: emptyList<Any?>()})")
        }
    }

    private fun equalTo(other: Any?): Boolean {
        val annotation = other as? Annotation ?: return false
        if (annotation.annotationClass.java != annotationClass) return false
        return methods.all { member ->
            val m = member as Method
            val mine = values?.get(m.name)
            val theirs = m.invoke(annotation)
            when (mine) {
                is Array<*> -> theirs is Array<*> && mine.contentEquals(theirs)
                is IntArray -> theirs is IntArray && mine.contentEquals(theirs)
                is LongArray -> theirs is LongArray && mine.contentEquals(theirs)
                is BooleanArray -> theirs is BooleanArray && mine.contentEquals(theirs)
                is ByteArray -> theirs is ByteArray && mine.contentEquals(theirs)
                is CharArray -> theirs is CharArray && mine.contentEquals(theirs)
                is ShortArray -> theirs is ShortArray && mine.contentEquals(theirs)
                is FloatArray -> theirs is FloatArray && mine.contentEquals(theirs)
                is DoubleArray -> theirs is DoubleArray && mine.contentEquals(theirs)
                else -> mine == theirs
            }
        }
    }
}
