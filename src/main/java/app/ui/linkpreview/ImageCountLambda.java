package app.ui.linkpreview;

import app.gif.EditorViewModel;

/**
 * The derived count that the adaptive layout's overlay (AdaptiveLayoutContent) remembers: kind 0 is
 * how many of the GIF screen's images its frame selection keeps (the selection's positions up to the
 * image list's size). The overlay shows "select all" while this differs from the list's size and the
 * count badge (scroll2/ContentLambda kind 20) while it is not 0.
 */
public final class ImageCountLambda extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final EditorViewModel viewModel;
    public final int kind;

    public ImageCountLambda(EditorViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return viewModel.getGifFrames().positionsUpTo(viewModel.getImageList().size()).size();
    }
}
