// Stands in for Compose UI's LayoutCoordinates under the shrunk name B0.x_2 (nothing is laid out, so nothing gives one yet).
package B0;

public interface x_2 extends app.positioning.LayoutCoordinates, layout.LayoutCoordinates {
    /** size: the packed IntSize. */
    long P();

    /** isAttached: whether the coordinates are still attached to the layout. */
    boolean K();

    /** isAttached under its own name (layout.LayoutCoordinates). */
    default boolean isAttached() {
        return K();
    }

    /** localToRoot(offset): nothing is laid out, so a position keeps its place. */
    default long i(long relativeToLocal) {
        return relativeToLocal;
    }
}
