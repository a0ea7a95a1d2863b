/*
 * A value holder for six optional one-argument callbacks that compares and hashes by all six. The
 * constructor can set only background; the other five are always null. Default passes type 63,
 * whose bit 0 leaves background null, so every field of Default is null.
 */
package app.overlay;

/**
 * Six optional callbacks; only the first one can be set through the constructor.
 */
public final class DrawCallbacks {
    public final m7.k_2 background;
    public final m7.k_2 foreground;
    public final m7.k_2 overlay;
    public final m7.k_2 decoration;
    public final m7.k_2 border;
    public final m7.k_2 shadow;

    // Constructor with defaults: bit 0 of type leaves background unset
    public DrawCallbacks(W9.i_2 background, int type) {
        // Only bit 0 of type matters; with it set the given W9.i_2 is dropped.
        this.background = (type & 1) != 0 ? null : background;
        this.foreground = null;
        this.overlay = null;
        this.decoration = null;
        this.border = null;
        this.shadow = null;
    }
    
    public static final DrawCallbacks Default = new DrawCallbacks(null, 63);
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawCallbacks)) return false;
        DrawCallbacks o = (DrawCallbacks) other;
        // Each field is compared with app.editor.a0_2.n, field by field in declaration order.
        if (!app.editor.a0_2.n(background, o.background)) return false;
        if (!app.editor.a0_2.n(foreground, o.foreground)) return false;
        if (!app.editor.a0_2.n(overlay, o.overlay)) return false;
        if (!app.editor.a0_2.n(decoration, o.decoration)) return false;
        if (!app.editor.a0_2.n(border, o.border)) return false;
        if (!app.editor.a0_2.n(shadow, o.shadow)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Null fields add 0, and 31 is the multiplier, so Default hashes to 0.
        int result = background != null ? background.hashCode() : 0;
        result = 31 * result + (foreground != null ? foreground.hashCode() : 0);
        result = 31 * result + (overlay != null ? overlay.hashCode() : 0);
        result = 31 * result + (decoration != null ? decoration.hashCode() : 0);
        result = 31 * result + (border != null ? border.hashCode() : 0);
        result = 31 * result + (shadow != null ? shadow.hashCode() : 0);
        return result;
    }
}
