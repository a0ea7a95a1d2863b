// Stands in for Compose UI's PointerInputChange under the Java-side name pointer.PointerInputChange: the
// pointer's position (a packed offset, read as a field) and whether it is down.
package pointer;

public final class PointerInputChange {
    public final long position;
    public final boolean pressed;

    public PointerInputChange(long position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
    }
}
