package app.ui3;

/**
 * Composable contents of this feature that app.ui2.ContentLambda reads: the icons of its buttons (placeholder icons:
 * no art in the sources).
 */
public final class ImageItems {
    public static final d0.b_2 iconContent = app.ui2.IconButtonContent.of("ImageItems.iconContent", 1452270128);

    private ImageItems() {
    }
}
