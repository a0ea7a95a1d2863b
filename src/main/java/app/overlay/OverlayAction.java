package app.overlay;

import app.drawing.DrawingItem;
import app.image.loader.BackupState;
import imaging.resample.ImageFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawing screen's callbacks on its view model ({@link BackupState}); {@link #kind} picks the
 * body: 22 the format the drawing is written in, 23 the colour picked off the image (an o0.t_2),
 * 24 the format row expanded or collapsed, 25 a stroke drawn on the canvas (a DrawingItem: it goes
 * to the front of the drawing, and what could be redone is dropped).
 */
public final class OverlayAction extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final BackupState viewModel;
    public final int kind;

    public OverlayAction(BackupState viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        switch (kind) {
            case 22:
                viewModel.updateFormat((ImageFormat) value);
                break;
            case 23:
                viewModel.selectedColor.setValue(value);
                break;
            case 24:
                viewModel.expanded.setValue(value);
                break;
            default: {
                List<DrawingItem> items = new ArrayList<>(viewModel.getItems());
                items.add(0, (DrawingItem) value);
                viewModel.current.setValue(items);
                viewModel.redoHistory.setValue(List.of());
                break;
            }
        }
        return Z6.o_2.a;
    }
}
