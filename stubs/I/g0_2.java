// Stands in for Compose foundation's SelectionManager under the shrunk name I.g0_2, with the members a handle's drag
// calls: a converts a handle position into the container's coordinates (unspecified without a container), j the
// handle being dragged, r the previous selection layout, m updates the selection, h the haptic feedback, k the toolbar.
package I;

public class g0_2 {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = m4.y_2.g(Float.NaN, Float.NaN);

    /** The container's layout coordinates; null until the container is placed. */
    public B0.x_2 container;
    /** The handle being dragged: true the start handle, false the end one, null none. */
    public Boolean draggingStart;
    public Object r;
    /** The last handle position a selection update was given, and its adjustment. */
    public long position = UNSPECIFIED;
    public x_2 adjustment;
    public boolean toolbarShown;
    public final Haptics h = new Haptics();

    /** The haptic feedback of a moved handle; b performs it (counted). */
    public static final class Haptics {
        public int performed;

        public void b() {
            performed++;
        }
    }

    /** convertToContainerCoordinates: the stand-in lays nothing out, so a placed container keeps the position. */
    public static long a(g0_2 manager, B0.x_2 coordinates, long position) {
        return manager.container == null ? UNSPECIFIED : position;
    }

    public void j(boolean isStartHandle) {
        draggingStart = isStartHandle;
    }

    /** updateSelection: the dragged handle moves to newPosition; true when the selection changed. */
    public boolean m(long newPosition, long previousPosition, boolean isStartHandle, x_2 adjustment) {
        boolean changed = newPosition != position;
        position = newPosition;
        this.adjustment = adjustment;
        return changed;
    }

    public void k(boolean show) {
        toolbarShown = show;
    }
}
