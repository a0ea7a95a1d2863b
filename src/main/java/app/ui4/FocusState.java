/*
 * Three focus states: focused, or unfocused while empty or while holding content.
 */
package app.ui4;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
