package app.ui.core;

/** A scrollable state a scroll delta is handed to (app type under its shrunk name). */
public interface T_2 {
    /** Scrolls by delta pixels at once; gives what was consumed. */
    float dispatchRawDelta(float delta);
}
