package ob;

/**
 * A ComposableSingletons holder of the app under this shrunk name: b the icon of the screen's action button (sheet/SheetContentLambda kind 7); its body is in no file: a node under its name.
 */
public final class c_2 {
    public static final uitree.NodeSlot b = new uitree.NodeSlot("c_2.b");

    private c_2() {
    }
}
