// Stands in for Compose foundation's UndoManager (textfield.UndoStack): undo and redo stacks of values (S1_2 cells) and the text size kept.
package textfield;

import com.google.android.gms.internal.measurement.S1_2;

public class UndoStack {
    public S1_2 undoTop;
    public S1_2 redoTop;
    public int storedSize;

    /** makeSnapshot: the value goes on the undo stack; the redo stack is dropped. */
    public void record(text.edit.PointerOffset value) {
        undoTop = new S1_2(undoTop, 2, value);
        storedSize += value.buffer.text.length();
        redoTop = null;
    }
}
