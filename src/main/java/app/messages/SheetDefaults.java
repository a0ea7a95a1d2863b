/*
 * Builds once, at class load, the d0.b_2 wrapper around SheetContentLambda.INSTANCE with false and
 * key 850484457.
 */
package app.messages;

public abstract class SheetDefaults {
    public static final d0.b_2 contentTransition;

    static {
        SheetContentLambda sheetContentLambda = SheetContentLambda.INSTANCE;
        contentTransition = new d0.b_2(sheetContentLambda, false, 850484457);
    }
}
