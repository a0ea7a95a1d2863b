// Stands in for Compose UI's TextLayoutResult as the cursor and the selection draw read it (text.ParagraphLayout): the cursor's
// rectangle at an offset, the layout input (info), its packed size, the paragraph, the selection's path,
// a character's box (getBoundingBox, as boundsOf).
package text;

public abstract class ParagraphLayout {
    public ParagraphInfo info = new ParagraphInfo();
    /** IntSize: width in the high 32 bits, height in the low. */
    public long size;
    public Object paragraph;

    public abstract geometry.Rect2 getCursorRect(int offset);

    /** getBoundingBox: the box of the character at offset, from its cursor's place to the next one's. */
    public geometry.Rect2 boundsOf(int offset) {
        geometry.Rect2 at = getCursorRect(offset);
        geometry.Rect2 next = getCursorRect(offset + 1);
        return new geometry.Rect2(at.left, at.top, Math.max(at.left, next.left), Math.max(at.bottom, next.bottom));
    }

    /** Whether the layout is still valid for its input (multiParagraph.didExceed... checks). */
    public boolean isValid() {
        return true;
    }

    /** The path around a selection's range: nothing is laid out, so none. */
    public Object getSelectionPath(int start, int end) {
        return null;
    }
}
