package sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import controls.SurfaceKt;
import kotlin.jvm.internal.Lambda;

/**
 * The bottom sheet of the background-removal pane when compact (app.flow2.AnimatedPaneContent): a column with
 * the sheet's toolbar content, the two buttons of the wide pane's button column (the primary runs onCut, the
 * secondary onAction; their contents are app.flow2.PaneComposables') and then the controls. The view model and
 * its state are kept as the pane hands them.
 */
public final class SheetBodyLambda extends Lambda implements Function3 {
    public final Function2 toolbarContent;
    public final history.HistoryProcessor viewModel;
    public final compose.MutableState state;
    public final Function0 onCut;
    public final Function0 onAction;
    public final Function2 controls;

    public SheetBodyLambda(Function2 toolbarContent, history.HistoryProcessor viewModel, compose.MutableState state,
            Function0 onCut, Function0 onAction, Function2 controls) {
        super(3);
        this.toolbarContent = toolbarContent;
        this.viewModel = viewModel;
        this.state = state;
        this.onCut = onCut;
        this.onAction = onAction;
        this.controls = controls;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        uitree.Composers.layout(composer, "Column", null, c -> {
            toolbarContent.invoke(c, 6);
            uitree.Composers.layout(c, "Row", null, row -> {
                SurfaceKt.button(onCut, null, null, 0L, 0L, 0.0F, null, app.flow2.PaneComposables.primaryButtonContent, row, 12582912, 126);
                SurfaceKt.button(onAction, null, null, 0L, 0L, 0.0F, null, app.flow2.PaneComposables.secondaryButtonContent, row, 12582912, 126);
            });
            controls.invoke(c, 6);
        });
        return Unit.INSTANCE;
    }
}
