// Stands in for the type of Compose UI's pointer-input default key (UnitKey) under the name pointer.PointerKey.
package pointer;

public final class PointerKey {
    PointerKey() {
    }
}
