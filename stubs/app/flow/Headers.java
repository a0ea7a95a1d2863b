// Stands in for Compose foundation's Selection.AnchorInfo under the name app.flow.Headers: one end of a selection (and, for FocusClearer, the selectable's text layout;
// for DeferredAction, the positions of its items).
package app.flow;

public final class Headers {
    /** The text's layout (TextLayoutResult), read by app.flow.FocusClearer for its text. */
    public TextLayout textLayout;

    /** The positions of the headers' items (app.flow.DeferredAction kind 0): the index an item value is at. */
    public Positions positions;

    /** A keyed index map: indexFor gives the index of a value, or null when it has none. */
    public interface Positions {
        Integer indexFor(int value);
    }

    /** TextLayoutResult: what the text was laid out from. */
    public static final class TextLayout {
        public final Input layoutInput;

        public TextLayout(Input layoutInput) {
            this.layoutInput = layoutInput;
        }
    }

    /** TextLayoutInput: the text laid out. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** AnnotatedString: its plain text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
