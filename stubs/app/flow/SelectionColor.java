// Stands in for Compose foundation's TextSelectionColors under the name app.flow.SelectionColor: the selection handles' colour and the selected text's background (packed colours).
package app.flow;

public final class SelectionColor {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColor(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
