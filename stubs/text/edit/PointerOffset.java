// Stands in for Compose UI's TextFieldValue under the name text.edit.PointerOffset: its selection (range and packed, a packed
// TextRange) and text (buffer); copyOf is TextFieldValue.copy(text, selection).
package text.edit;

public abstract class PointerOffset {
    public long range;
    public long packed;
    public text.EditorBuffer buffer;

    public static PointerOffset copyOf(Object from, text.EditorBuffer buffer, long selection, int mask) {
        PointerOffset copy = new PointerOffset() {
        };
        copy.buffer = buffer;
        copy.range = selection;
        copy.packed = selection;
        return copy;
    }
}
