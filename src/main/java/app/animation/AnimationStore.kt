package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.frames.AnimationItems

/** Holds the animation choices the animation picker shows (`items`); none until they are set. */
object AnimationStore {
    @JvmField
    val items: MutableState<AnimationItems> = mutableStateOf(AnimationItems(emptyList<Any>()))
}
