// Stands in for Compose UI's TextFieldValue under the name text.edit.PointerOffset: its selection (range, a packed TextRange).
package text.edit;

public abstract class PointerOffset {
    public long range;
}
