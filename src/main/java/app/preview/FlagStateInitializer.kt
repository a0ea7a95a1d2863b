package app.preview

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The first value of the drawing screen's saved expanded flag: not expanded. */
object FlagStateInitializer : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
