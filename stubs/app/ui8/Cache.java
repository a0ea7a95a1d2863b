// Stands in for Compose animation's Easing (a keyframe's curve, BaseEntry.meta) under the name the
// files use; hands on to the served androidx.compose.animation.core.Easing.
package app.ui8;

public interface Cache extends androidx.compose.animation.core.Easing {
}
