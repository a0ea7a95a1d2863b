// Stands in for Compose's alignment, arrangement and measure-policy values: one named value behind all their names.
package uitree;

/**
 * An alignment, arrangement or measure policy. Nothing is measured, so the value only keeps what
 * it is (name and parameters); it is every such type the files name, so it can be handed on under
 * any of them.
 */
public final class LayoutValue implements ui.Alignment, app.ui.lambdas.Arrangement.Horizontal, app.ui.lambdas.h_2, app.ui.lambdas.MeasurePolicy2,
        w.w_2, w.h_2, app.ui.lambdas.w_2, app.ui.lambdas.g_2, w.j_2, w.g_2, w.z0_2, w.e_2, h0.e_2, h0.f_2, h0.g_2, h0.d_2, B0.m_2,
        ui.Alignment2, app.layout.Alignment, layout.LayoutPolicy, ui.HorizontalAlign, ui.VerticalAlign,
        ui.Alignment3,
        app.modifier.Alignment3,
        app.ui.modifier.Alignment2,
        app.ui.lambdas.ArrangementSpec,
        app.ui.lambdas.RowScope,
        ui.HorizontalAlignment,
        ui.VerticalAlignment,
        app.ui.core.VerticalAlignment,
        ui.BoxAlignment,
        app.ui.lambdas.HorizontalAlignment,
        app.ui.lambdas.HorizontalArrangement,
        app.ui.lambdas.VerticalArrangement,
        app.ui.lambdas.SpacedArrangement,
        app.ui.lambdas.RowColumnMeasurePolicy,
        app.ui.lambdas.LinearMeasurePolicy,
        app.ui.lambdas.BoxMeasurePolicy,
        app.ui.lambdas.MeasurePolicy,
        app.ui.lambdas.z0_2, app.ui.lambdas.j_2,
        layout.HorizontalArrangement,
        layout.VerticalArrangement,
        layout.SpacedArrangement,
        layout.HorizontalOrVertical,
        layout.RowColumnMeasurePolicy,
        layout.ColumnMeasurePolicy,
        layout.BoxMeasurePolicy,
        box.BoxMeasurePolicy {
    public final String name;
    public final Object[] params;

    public LayoutValue(String name, Object... params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public String toString() {
        return params.length == 0 ? name : name + java.util.Arrays.toString(params);
    }
}
