package Pa;

/**
 * A ComposableSingletons holder of the app under this shrunk name: a the icon of the editor bar's third button (sheet/SheetContentLambda kind 6); its body is in no file: a node under its name.
 */
public final class c_2 {
    public static final uitree.NodeSlot a = new uitree.NodeSlot("c_2.a");

    private c_2() {
    }
}
