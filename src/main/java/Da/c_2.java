package Da;

/**
 * A ComposableSingletons holder of the app under this shrunk name: m the content of the sheet's apply button (sheet/SheetContentLambda kind 3); its body is in no file: a node under its name.
 */
public final class c_2 {
    public static final uitree.NodeSlot m = new uitree.NodeSlot("c_2.m");

    private c_2() {
    }
}
