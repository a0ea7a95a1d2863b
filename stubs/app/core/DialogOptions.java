// Stands in for kotlin.Pair under the name app.core.DialogOptions (the compare screen's two images): a Z6.g_2.
package app.core;

public final class DialogOptions extends Z6.g_2 {
    /** first and second, under the names the compare's crossfade reads them by. */
    public final Object from;
    public final Object to;

    public DialogOptions(Object first, Object second) {
        super(first, second);
        this.from = first;
        this.to = second;
    }
}
