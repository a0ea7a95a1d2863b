// Stands in for Compose foundation's TextFieldKeyInput (textfield.TextFieldSession): the field's value, its single-line flag, IME
// action, undo manager and value callback; commands (input.EditText) replace the selection with their text.
package textfield;

import java.util.List;

import kotlin.jvm.functions.Function1;

import text.EditorBuffer;
import text.OcrRepository;
import text.edit.PointerOffset;

public class TextFieldSession {
    public final Controller controller;
    public final boolean singleLine;
    public final State state = new State();
    public final int imeAction;
    public final UndoStack undoStack;
    public final Function1 onValueChange;
    /** The field's current value. */
    public PointerOffset value;

    public TextFieldSession(PointerOffset value, Controller controller, boolean singleLine, int imeAction, UndoStack undoStack,
            Function1 onValueChange) {
        this.value = value;
        this.controller = controller;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoStack = undoStack;
        this.onValueChange = onValueChange;
    }

    public void applyCommands(List commands) {
        PointerOffset next = value;
        for (Object command : commands) {
            input.EditText edit = (input.EditText) command;
            String text = next.buffer.text;
            int start = OcrRepository.getMin(next.packed);
            int end = OcrRepository.getMax(next.packed);
            int caret = start + edit.text.length();
            next = PointerOffset.copyOf(next, new EditorBuffer(text.substring(0, start) + edit.text + text.substring(end)),
                    OcrRepository.pack(caret, caret), 4);
        }
        value = next;
        onValueChange.invoke(next);
    }

    /** TextFieldSelectionManager's clipboard actions. */
    public interface Controller {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }

    /** The field's state as the key input reads it: the IME action callback. */
    public static final class State {
        public Function1 onImeAction;
    }
}
