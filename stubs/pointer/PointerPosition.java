// Stands in for Compose UI's pointer position (a boxed Offset) under the name pointer.PointerPosition (a type).
package pointer;

public interface PointerPosition {
}
