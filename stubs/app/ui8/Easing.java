// Stands in for Compose animation's Easing under the name app.ui8.Easing: the served easing type.
package app.ui8;

public interface Easing extends androidx.compose.animation.core.Easing {
}
