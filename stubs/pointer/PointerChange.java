// Stands in for Compose UI's PointerInputChange as a press handler takes it (pointer.PointerChange): its packed position and consume.
package pointer;

public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
