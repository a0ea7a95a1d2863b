package app.clipboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.imageload2.EditorViewModel;

/**
 * The resize screen's toggles by kind; kind 5 (the bottom bar's toggle row) keeps or drops the original
 * metadata as the row is switched.
 */
public final class ClipboardAction extends Lambda implements Function1 {
    public final EditorViewModel viewModel;
    public final int kind;

    public ClipboardAction(EditorViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        viewModel.keepOriginalMetadata.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
