// Stands in for Compose foundation's clickable element: keeps the click handler it is given.
package uitree;

/** A clickable element: the handler is kept and {@link #click()} calls it when enabled. */
public class Clickable extends Element {
    public final Object onClick;
    public final boolean enabled;
    public final Object onLongClick;

    public Clickable(Object onClick, boolean enabled, Object onLongClick) {
        super("clickable", null);
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
    }

    public Clickable(Object onClick, boolean enabled) {
        this(onClick, enabled, null);
    }

    /** Calls the click handler; false when disabled or without a handler. */
    public boolean click() {
        if (!enabled || onClick == null) {
            return false;
        }
        Calls.call0(onClick);
        return true;
    }

    @Override
    public String describe() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
