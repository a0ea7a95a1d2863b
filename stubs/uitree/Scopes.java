// Stands in for Compose foundation's scope instances (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance).
package uitree;

/** The one scope object handed to row, column and box content: it is each scope type. */
public final class Scopes extends app.paging.EncodingMode implements layout.RowScope, A.k_2, app.ui.lambdas.D0_2, layout.ColumnScopeInstance, app.ui.lambdas.ColumnScope, app.ui.lambdas.A_2, app.ui.lambdas.BoxScope, app.ui.lambdas.BottomButtonsScope,
        app.animation2.VisibilityScope, transitions.VisibilityScope, y.u_2, app.ui10.LazyListItemScope,
        app.ui.lambdas.E0_2, app.ui.lambdas.B_2, androidx.compose.foundation.layout.b_2, x.c_2, app.paging.LazyItemScope, app.animation2.L,
        app.ui.lambdas.u0_2, app.animation2.AnimatedContentScope, animation.AnimatedContentScope, q.s_2, app.animation2.s_2,
        app.animation2.AnimatedVisibilityScope, androidx.compose.animation.AnimatedVisibilityScope, app.ui.lambdas.RowScope, app.animation2.StateMarker,
        app.ui.lambdas.ComposeLambdas, animation.AnimatedChildScope,
        app.ui.lambdas.RowScopeImpl,
        app.ui.lambdas.ColumnScopeImpl, androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.lazy.grid.LazyGridItemScope, w.x_2 {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }

    /** weight under its full name (RowScopeInstance), the same as a(). */
    @Override
    public Mod weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    /** weight under the served-name RowScope (a top bar's actions row), the same as a(). */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    /** Modifier.weight(weight, fill), the same in a row and a column. */
    @Override
    public Mod a(Object modifier, float weight, boolean fill) {
        return Mod.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
