package Ob;

/**
 * A ComposableSingletons holder of the app under this shrunk name (sheet/SheetContentLambda kind 9): a the menu button's icon, b the disabled toggle's icon. Bodies in no file: nodes under their names.
 */
public final class b_2 {
    public static final uitree.NodeSlot a = new uitree.NodeSlot("b_2.a");
    public static final uitree.NodeSlot b = new uitree.NodeSlot("b_2.b");

    private b_2() {
    }
}
