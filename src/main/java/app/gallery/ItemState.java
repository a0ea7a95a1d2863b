package app.gallery;

/**
 * How the compare screen shows the two images (one instance each, told apart by equality):
 * {@link ImageKind} crossfades them, {@link Headers} puts them side by side, {@link VideoKind}
 * switches between them on touch, {@link OtherKind} lays the second over the first.
 */
public abstract class ItemState {
    ItemState() {
    }
}
