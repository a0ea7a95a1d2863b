// Stands in for Compose UI's semantics element: keeps a text and a content description for the tree.
package uitree;

/** Text or content description that the printed tree shows for its node. */
public class Semantics extends Element {
    public final String text;
    public final String contentDescription;

    public Semantics(String text, String contentDescription) {
        super("semantics", null);
        this.text = text;
        this.contentDescription = contentDescription;
    }

    @Override
    public String describe() {
        StringBuilder out = new StringBuilder();
        if (text != null) {
            out.append("text=\"").append(text).append('"');
        }
        if (contentDescription != null) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append("desc=\"").append(contentDescription).append('"');
        }
        return out.length() == 0 ? null : out.toString();
    }
}
