// Stands in for kotlin.Pair as a gradient's colour stop (renamed copy): color is the first, position the second.
package app.dialog;

public class DialogOptions {
    public final Object color;
    public final Object position;

    public DialogOptions(Object color, Object position) {
        this.color = color;
        this.position = position;
    }
}
