package app.gallery;

/**
 * A ComposableSingletons holder of the app under this shrunk name (sheet/SheetContentLambda kind 2): f and g the compare slider's two labels, h the close button's icon. Their bodies are in no file: nodes under their names.
 */
public final class C_2 {
    public static final uitree.NodeSlot f = new uitree.NodeSlot("C_2.f");
    public static final uitree.NodeSlot g = new uitree.NodeSlot("C_2.g");
    public static final uitree.NodeSlot h = new uitree.NodeSlot("C_2.h");

    private C_2() {
    }
}
