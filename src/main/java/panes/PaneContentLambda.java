package panes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A pane's main content, by kind. Kind 2 (app.flow2.AnimatedPaneContent, the compact pane's content under its
 * bottom sheet; given the scaffold's padding, or called without it) is a column: the toolbar, then the preview.
 */
public final class PaneContentLambda extends Lambda implements Function3, Function2 {
    public final Function2 toolbar;
    public final Function2 preview;
    public final int kind;

    public PaneContentLambda(Function2 toolbar, Function2 preview, int kind) {
        super(3);
        this.toolbar = toolbar;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitree.Composers.layout(composer, "Column", null, c -> {
            toolbar.invoke(c, 6);
            uitree.Composers.layout(c, "Box", null, box -> preview.invoke(box, 6));
        });
        return Unit.INSTANCE;
    }
}
