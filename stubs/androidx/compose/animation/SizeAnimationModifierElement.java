// Stands in for Compose animation's SizeAnimationModifierElement (animateContentSize): an element that keeps its spec (nothing is measured or animated).
package androidx.compose.animation;

public final class SizeAnimationModifierElement extends uitree.Element {
    public final Object animationSpec;
    public final Object finishedListener;

    public SizeAnimationModifierElement(Object animationSpec, Object finishedListener) {
        super("animateContentSize", animationSpec);
        this.animationSpec = animationSpec;
        this.finishedListener = finishedListener;
    }
}
