// Stands in for a Compose foundation DraggableState over an animated float under the name app.ui4.AnimatedFloatHolder: the float it drags.
package app.ui4;

public class AnimatedFloatHolder implements FloatTarget {
    public final FloatAnimation animation;

    public AnimatedFloatHolder(FloatAnimation animation) {
        this.animation = animation;
    }
}
