// Stands in for Compose foundation's press state as the files name it (gesture.PressState).
package gesture;

public enum PressState {
    Up,
    Down
}
