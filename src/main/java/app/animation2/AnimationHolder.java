/*
 * Bundles a transition spec and its owning ShapeSpec with a float progress state that starts at 0
 * and an animation state made by ComposeStateFactory; animationState is the one non-final field,
 * so it can be replaced after construction.
 */
package app.animation2;

import app.core3.AddCircleCache;
import compose.MutableFloatState;
import state.ComposeStateFactory;

public final class AnimationHolder {
    public ContentEntry animationState;
    public final ChangeSpec transitionSpec;
    public final ShapeSpec owner;
    public final MutableFloatState progress;

    public AnimationHolder(ChangeSpec transitionSpec, ShapeSpec owner) {
        this.transitionSpec = transitionSpec;
        this.owner = owner;
        this.progress = AddCircleCache.createFloatState(0.0f);
        this.animationState = ComposeStateFactory.createState(3);
    }
}
