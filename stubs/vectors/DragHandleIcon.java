// Stands in for a Material icon (the drag handle) under the name vectors.DragHandleIcon: a named placeholder vector.
package vectors;

public final class DragHandleIcon {
    private static final kotlin.Lazy<Object> ICON = kotlin.LazyKt.lazy(() -> icons.SquareIcon.build("Rounded.DragHandle"));

    private DragHandleIcon() {
    }

    public static Object get() {
        return ICON.getValue();
    }
}
