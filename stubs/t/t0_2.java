// Stands in for Compose foundation's PressGestureScope under its shrunk name (the receiver of a press handler); nothing calls into it here.
package t;

public interface t0_2 {
}
