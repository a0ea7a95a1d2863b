package app.preview

import androidx.compose.runtime.MutableState

/** The first value of the drawing screen's saved expanded flag: not expanded (a state the files' names cast to). */
object FlagStateInitializer : () -> MutableState<Any?> {
    override fun invoke(): MutableState<Any?> = l4.E_2.z(false, V.z1_2.a)
}
