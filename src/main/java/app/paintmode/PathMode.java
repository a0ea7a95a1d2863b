package app.paintmode;

/** How a drawn path is painted (StandardPathMode, or ToggledPathMode when the canvas's toggle is on). */
public interface PathMode {
}
