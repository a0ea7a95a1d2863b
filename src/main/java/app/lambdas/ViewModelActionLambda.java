package app.lambdas;

/**
 * One of the app's merged lambdas under this name; kind 24 (app.picker.PickerContentLambda2): a click on a page of
 * the document viewer, which the picker's view model keeps as the picked page.
 */
public final class ViewModelActionLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final exportview.ExportViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(exportview.ExportViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object n(Object page) {
        viewModel.pageState.setValue(page);
        return Z6.o_2.a;
    }
}
