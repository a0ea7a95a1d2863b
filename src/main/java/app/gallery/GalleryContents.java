package app.gallery;

/**
 * Composable contents of this feature that app.ui2.ContentLambda reads: the icons of its buttons (placeholder icons:
 * no art in the sources).
 */
public final class GalleryContents {
    public static final d0.b_2 buttonContent = app.ui2.IconButtonContent.of("GalleryContents.buttonContent", -1207781535);

    private GalleryContents() {
    }
}
