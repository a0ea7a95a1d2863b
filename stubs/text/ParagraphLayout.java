// Stands in for Compose UI's TextLayoutResult as the cursor reads it (text.ParagraphLayout): the cursor's rectangle at an offset.
package text;

public interface ParagraphLayout {
    geometry.Rect2 getCursorRect(int offset);
}
