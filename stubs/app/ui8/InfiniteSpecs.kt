// Stands in for Compose animation's infiniteRepeatable(animation, repeatMode) as Java calls it (app.ui8.AnimationSpec's
// repeatable): hands on to the served infiniteRepeatable (an animationcore.TweenSpec becomes the served tween).
@file:JvmName("InfiniteSpecs")
package app.ui8

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

@Suppress("UNCHECKED_CAST")
fun infiniteRepeatableOf(animation: Any?, reverse: Boolean): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(
        if (animation is animationcore.TweenSpec) tween(animation.durationMillis, animation.delay, animation.easing as? Easing ?: FastOutSlowInEasing)
        else animation as DurationBasedAnimationSpec<Any?>,
        if (reverse) RepeatMode.Reverse else RepeatMode.Restart)
