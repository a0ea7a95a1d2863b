// Stands in for Compose UI's TextFieldValue under the name text.edit.PointerOffset (a type).
package text.edit;

public interface PointerOffset {
}
