// Stands in for Compose foundation's TextFieldPreparedSelection (selection.TextInputSession): a text field's text and packed
// selection that key commands move; moves that need a laid-out line or paragraph stay put (nothing is laid out).
package selection;

import java.util.List;

import text.EditorBuffer;
import text.OcrRepository;

public class TextInputSession {
    /** The composing region (cleared by caret moves). */
    public final internal.NodeHolder composing = new internal.NodeHolder();
    public final EditorBuffer editor;
    /** The selection at the start, which a selecting move keeps as its anchor. */
    public final long original;
    public long selection;
    /** The value's offset mapping. */
    public Object transform;
    public text.ParagraphLayout paragraphLayout;
    public app.overlay.LayoutResultProxy layoutResult;

    public TextInputSession(EditorBuffer editor, long selection) {
        this.editor = editor;
        this.original = selection;
        this.selection = selection;
    }

    public boolean isRtl() {
        return false;
    }

    public void setSelection(int start, int end) {
        selection = OcrRepository.pack(start, end);
    }

    /** The caret's previous character offset, or null at the start. */
    public Number findPrevious() {
        int end = OcrRepository.end(selection);
        return end > 0 ? Integer.valueOf(editor.text.offsetByCodePoints(end, -1)) : null;
    }

    /** The caret's next character offset, or null at the end. */
    public Number findNext() {
        int end = OcrRepository.end(selection);
        return end < editor.text.length() ? Integer.valueOf(editor.text.offsetByCodePoints(end, 1)) : null;
    }

    public void moveLeft() {
        composing.value = null;
        Number to = isRtl() ? findNext() : findPrevious();
        if (to != null) {
            setSelection(to.intValue(), to.intValue());
        }
    }

    public void moveRight() {
        composing.value = null;
        Number to = isRtl() ? findPrevious() : findNext();
        if (to != null) {
            setSelection(to.intValue(), to.intValue());
        }
    }

    /** Up a line: needs a layout; none here. */
    public void moveUp() {
        composing.value = null;
    }

    /** Down a line: needs a layout; none here. */
    public void moveDown() {
        composing.value = null;
    }

    /** The offset a line's start (-1) or end (1) in the layout: the caret's own without one. */
    public int findOffsetInLine(text.ParagraphLayout layout, int direction) {
        return direction < 0 ? 0 : editor.text.length();
    }

    /** The offset at a paragraph's start (-1) or end (1). */
    public int findOffsetInParagraph(app.overlay.LayoutResultProxy layout, int direction) {
        String text = editor.text;
        int end = OcrRepository.end(selection);
        if (direction < 0) {
            int at = text.lastIndexOf('\n', Math.max(end - 2, -1));
            return at < 0 ? 0 : at + 1;
        }
        int at = text.indexOf('\n', Math.min(end + 1, text.length()));
        return at < 0 ? text.length() : at;
    }

    /** selectMovement: the move keeps the anchor where the selection started. */
    public void collapse() {
        selection = OcrRepository.pack(OcrRepository.start(original), OcrRepository.end(selection));
    }

    /**
     * The commands a deletion makes: the selection if there is one, else the range the move covers
     * selected and replaced with nothing; null when there is nothing to delete.
     */
    public List computeCursorMove(textfield.CursorMove move) {
        if (!OcrRepository.isCollapsed(selection)) {
            return java.util.Collections.singletonList(new input.EditText("", 1));
        }
        String text = editor.text;
        int caret = OcrRepository.end(selection);
        int from = caret;
        int to = caret;
        switch (move) {
            case DELETE_PREV_CHAR:
                from = caret > 0 ? text.offsetByCodePoints(caret, -1) : caret;
                break;
            case DELETE_NEXT_CHAR:
                to = caret < text.length() ? text.offsetByCodePoints(caret, 1) : caret;
                break;
            case DELETE_PREV_WORD: {
                int at = textutil.ComposeStateFactory.findPrevWordBoundary(caret, text);
                from = at < 0 ? caret : at;
                break;
            }
            case DELETE_NEXT_WORD: {
                int at = textutil.ComposeStateFactory.findNextWordBoundary(caret, text);
                to = at < 0 ? caret : at;
                break;
            }
            case DELETE_TO_LINE_START:
                from = text.lastIndexOf('\n', caret - 1) + 1;
                break;
            case DELETE_TO_LINE_END: {
                int at = text.indexOf('\n', caret);
                to = at < 0 ? text.length() : at;
                break;
            }
            default:
                break;
        }
        if (from == to) {
            return null;
        }
        setSelection(from, to);
        return java.util.Collections.singletonList(new input.EditText("", 1));
    }
}
