// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState under the name app.ui8.AnimationEntry:
// one animation of an infinite transition (app.ui8.EffectHost), kept in its pending list while composed.
package app.ui8;

public class AnimationEntry {
}
