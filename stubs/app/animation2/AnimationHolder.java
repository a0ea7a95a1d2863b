// Stands in for Compose animation's ContentTransform under the name app.animation2.AnimationHolder: the enter and exit transitions it is given.
package app.animation2;

public final class AnimationHolder {
    public final Object enter;
    public final Object exit;

    public AnimationHolder(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
