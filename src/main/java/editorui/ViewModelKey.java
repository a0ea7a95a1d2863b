package editorui;

import app.gallery.loading.ImageEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The gradient canvas's size callback (kind 9): the view model's aspect ratio follows the drawn size's ratio. */
public final class ViewModelKey extends Lambda implements Function1, m7.k_2 {
    public final ImageEditViewModel viewModel;
    public final int kind;

    public ViewModelKey(ImageEditViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object n(Object ratio) {
        return invoke(ratio);
    }

    @Override
    public Object invoke(Object ratio) {
        viewModel.aspectRatio.setFloatValue(((Number) ratio).floatValue());
        return Unit.INSTANCE;
    }
}
