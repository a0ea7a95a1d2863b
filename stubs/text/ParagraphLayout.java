// Stands in for Compose UI's TextLayoutResult as the cursor and the selection draw read it (text.ParagraphLayout): the cursor's
// rectangle at an offset, the layout input (info), its packed size, the paragraph, the selection's path.
package text;

public abstract class ParagraphLayout {
    public ParagraphInfo info = new ParagraphInfo();
    /** IntSize: width in the high 32 bits, height in the low. */
    public long size;
    public Object paragraph;

    public abstract geometry.Rect2 getCursorRect(int offset);

    /** Whether the layout is still valid for its input (multiParagraph.didExceed... checks). */
    public boolean isValid() {
        return true;
    }

    /** The path around a selection's range: nothing is laid out, so none. */
    public Object getSelectionPath(int start, int end) {
        return null;
    }
}
