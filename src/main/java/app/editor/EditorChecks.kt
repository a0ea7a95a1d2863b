@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor

import kotlin.jvm.internal.Intrinsics

// The null, equality and order checks that Java callers make through EditorUtils; they hand on to
// kotlin's own checks, so a failure throws what a Kotlin caller's check would.

fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

fun checkParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

fun checkNotNullExpressionValue(value: Any?, expression: String) =
    Intrinsics.checkNotNullExpressionValue(value, expression)

fun checkNotNullExpression(value: Any?, expression: String) =
    Intrinsics.checkNotNullExpressionValue(value, expression)

fun checkExpression(value: Any?, expression: String) =
    Intrinsics.checkNotNullExpressionValue(value, expression)

fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)

fun requireNonNull(value: Any?) = Intrinsics.checkNotNull(value)

fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

fun compare(first: Int, second: Int): Int = Intrinsics.compare(first, second)

// Also written in EditorUtils.kt, which is not built yet; drop this one when that file builds.
fun <T> singletonSet(element: T): Set<T> = java.util.Collections.singleton(element)
