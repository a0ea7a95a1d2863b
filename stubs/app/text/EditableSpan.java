// Stands in for emoji2's EmojiSpan (renamed copy): a span deleted whole.
package app.text;

public class EditableSpan {
}
