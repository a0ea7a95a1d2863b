// Stands in for Material3's BottomAppBar content lambda under the name app.ui4.BarContentLambda (kind 0): a Row
// padded by the window insets and as tall as the bar, holding the content.
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BarContentLambda implements Function2 {
    public final app.ui.lambdas.K0_2 insets;
    public final Object content;
    public final int kind;

    public BarContentLambda(app.ui.lambdas.K0_2 insets, Object content, int kind) {
        this.insets = insets;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitree.Mod modifier = app.ui.lambdas.O0_2.a(null, insets).then(new uitree.Element("height", ComposeLabel.tokenSize));
        uitree.Composers.layout(composer, "Row", modifier, c -> uitree.Composers.slot(content, uitree.Scopes.INSTANCE, c));
        return Unit.INSTANCE;
    }
}
