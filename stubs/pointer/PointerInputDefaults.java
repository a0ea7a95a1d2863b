// Stands in for Compose UI's pointer-input default key under the name pointer.PointerInputDefaults.
package pointer;

public final class PointerInputDefaults {
    public static final PointerKey defaultKey = new PointerKey();

    private PointerInputDefaults() {
    }
}
