package linkpreview;

import app.gif.EditorViewModel;
import app.gif.params.GifParams;
import imaging.resample.IntegerSize;

/**
 * The GIF screen's size editor (scroll2/ContentLambda kind 21): kind 0 takes a new width, any other
 * kind a new height, into the GIF parameters' size; the other side of [size] is kept (as the share
 * screen's app.feedback.IndexChangeHandler does for its frames).
 */
public final class FlowHandler extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final EditorViewModel viewModel;
    public final IntegerSize size;
    public final int kind;

    public FlowHandler(EditorViewModel viewModel, IntegerSize size, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        int v = ((Number) value).intValue();
        IntegerSize next = kind == 0 ? IntegerSize.copy(size, v, 0, 2) : IntegerSize.copy(size, 0, v, 1);
        viewModel.setGifState(GifParams.copy$default(viewModel.getGifState(), next, 0, 0, null, 14));
        return kotlin.Unit.INSTANCE;
    }
}
