package app.collect;

/** A colour the pointer picked. */
public final class PointerChange {
    public final o0.t_2 color;

    public PointerChange(o0.t_2 color) {
        this.color = color;
    }
}
