package app.systemui;

/** Holds what the app's content knows of the system bars of its window. */
public interface StateHolder {
}
