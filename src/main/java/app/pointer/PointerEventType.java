package app.pointer;

/** The pointer event the drawing canvas applies on its next composition (then back to Idle). */
public enum PointerEventType {
    Idle,
    Down,
    Move,
    Up
}
