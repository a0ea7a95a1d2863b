/*
 * Holds three ComposableLambda instances that are built once when the class loads. One wraps the
 * shared EmptySlot and one wraps each PreviewContent variant, each with false and its own fixed
 * integer key. Because the fields are static finals, every reader shares the same three objects.
 */
package app.ui2;

import app.composable.ComposableLambda;

public abstract class PanelComposables {
    public static final ComposableLambda cachedSlot;
    public static final ComposableLambda cachedEmptyContent;
    public static final ComposableLambda cachedDefaultContent;

    static {
        EmptySlot emptySlot = EmptySlot.INSTANCE;
        cachedSlot = new ComposableLambda(emptySlot, false, 824059695);
        PreviewContent previewContent = PreviewContent.EmptyContent;
        cachedEmptyContent = new ComposableLambda(previewContent, false, -2037697159);
        PreviewContent previewContent2 = PreviewContent.DefaultContent;
        cachedDefaultContent = new ComposableLambda(previewContent2, false, -1824164088);
    }
}
