// Stands in for Compose animation's ContentTransform under the name app.animation2.AnimationHolder: the enter and exit transitions it is given, and the state a spec sets on it.
package app.animation2;

public final class AnimationHolder {
    public final Object enter;
    public final Object exit;
    /** The state a spec sets after making the transform (the files set an int state here). */
    public Object transformState;

    public AnimationHolder(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
