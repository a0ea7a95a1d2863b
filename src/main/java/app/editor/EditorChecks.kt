@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor

import kotlin.jvm.internal.Intrinsics

// The null and order checks that Java callers make through EditorUtils under names EditorUtils.kt does not
// have; they hand on to kotlin's own checks, so a failure throws what a Kotlin caller's check would.

fun checkParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

fun checkNotNullExpressionValue(value: Any?, expression: String) =
    Intrinsics.checkNotNullExpressionValue(value, expression)

fun checkExpression(value: Any?, expression: String) =
    Intrinsics.checkNotNullExpressionValue(value, expression)

fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)

fun compare(first: Int, second: Int): Int = Intrinsics.compare(first, second)

/** Compose foundation's CornerSize(percent) (a library function in this holder): a corner of that percent. */
fun cornerPercent(percent: Int): E.f_2 = E.f_2(percent.toFloat(), true)
