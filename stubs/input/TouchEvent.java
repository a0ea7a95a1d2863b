// Stands in for Compose UI's PointerEvent under the name input.TouchEvent: the changes of the pointers in one event.
package input;

import java.util.List;

public final class TouchEvent extends androidx.compose.ui.input.pointer.PointerEvent {
    public TouchEvent(List<? extends androidx.compose.ui.input.pointer.PointerInputChange> changes) {
        super((List<androidx.compose.ui.input.pointer.PointerInputChange>) (List<?>) changes);
    }
}
