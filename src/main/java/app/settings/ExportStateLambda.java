package app.settings;

import exportview.ExportViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Derived values of the images-to-PDF screen's state. Kind 2 (an item's row in the export sheet,
 * app.sheet.SimpleSheetContent mode 1): whether the item's options show, which they do once pages
 * are chosen.
 */
public final class ExportStateLambda extends Lambda implements Function0 {
    public final ExportViewModel viewModel;
    public final int kind;
    public final Object item;

    public ExportStateLambda(ExportViewModel viewModel, int kind, Object item) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return viewModel.currentState() != null;
    }
}
