// Stands in for Compose UI's LayoutAwareModifierNode (renamed copy): told when its layout node is measured and placed (never, in the UI stand-in).
package app.decode;

public interface LayoutOwner {
    void onRemeasured(long size);

    void onPlaced(LayoutNodeWrapper wrapper);
}
