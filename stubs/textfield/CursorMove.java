// Stands in for Compose foundation's TextFieldPreparedSelection moves and deletions as key commands use them (textfield.CursorMove).
package textfield;

import kotlin.jvm.functions.Function1;

public enum CursorMove implements Function1<Object, Object> {
    MOVE_LEFT,
    MOVE_RIGHT,
    DELETE_PREV_CHAR,
    DELETE_NEXT_CHAR,
    DELETE_PREV_WORD,
    DELETE_NEXT_WORD,
    DELETE_TO_LINE_START,
    DELETE_TO_LINE_END;

    @Override
    public Object invoke(Object session) {
        selection.TextInputSession s = (selection.TextInputSession) session;
        if (this == MOVE_LEFT) {
            s.moveLeft();
        } else if (this == MOVE_RIGHT) {
            s.moveRight();
        }
        return kotlin.Unit.INSTANCE;
    }
}
