package linkpreview;

import app.gif.EditorViewModel;
import app.gif.params.ManualFrameSelection;

/**
 * A click on the GIF screen's image count badge (scroll2/ContentLambda kind 20): kind 0 clears the
 * frame selection, so no image is selected (the counterpart of "select all", which sets every frame).
 */
public final class EditorAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final EditorViewModel viewModel;
    public final int kind;

    public EditorAction(EditorViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d() {
        viewModel.setGifFrames(new ManualFrameSelection(kotlin.collections.EmptyList.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
