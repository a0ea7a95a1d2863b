// Stands in for kotlin.Pair under the name core.DialogOptions (the gradient's colour stops: position, colour): a Z6.g_2, the Pair the gradient view model keeps.
package core;

public final class DialogOptions extends Z6.g_2 {
    /** The pair's two values under kotlin.Pair's names. */
    public final Object first;
    public final Object second;

    public DialogOptions(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
