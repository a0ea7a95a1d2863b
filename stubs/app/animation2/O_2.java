// Stands in for Compose animation's ContentTransform under the name app.animation2.O_2: the enter and exit transitions it is given.
package app.animation2;

public final class O_2 {
    public final Object enter;
    public final Object exit;
    /** The size transform (SizeTransform) set after it is made. */
    public Object d;

    public O_2(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
