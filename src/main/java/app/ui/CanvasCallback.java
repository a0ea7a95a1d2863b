package app.ui;

import app.image.loader.BackupState;

/**
 * The drawing canvas's callback on its view model; {@link #kind} picks the body: 1, the canvas
 * hands on the image it shows with the drawing over it (an ImageBitmap), which the view model
 * keeps as its drawn image.
 */
public final class CanvasCallback extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final BackupState viewModel;
    public final int kind;

    public CanvasCallback(BackupState viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object n(Object image) {
        viewModel.drawnImage.setValue(image);
        return Z6.o_2.a;
    }
}
