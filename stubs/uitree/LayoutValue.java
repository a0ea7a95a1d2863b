// Stands in for Compose's alignment, arrangement and measure-policy values: one named value behind all their names.
package uitree;

/**
 * An alignment, arrangement or measure policy. Nothing is measured, so the value only keeps what
 * it is (name and parameters); it is every such type the files name, so it can be handed on under
 * any of them.
 */
public final class LayoutValue implements ui.Alignment, app.ui.lambdas.ArrangementSpacing, app.ui.lambdas.Arrangement.Horizontal, app.ui.lambdas.h_2, app.ui.lambdas.MeasurePolicy2,
        w.w_2, w.h_2, app.ui.lambdas.w_2, app.ui.lambdas.g_2, w.j_2, w.g_2, w.z0_2, w.e_2, h0.e_2, h0.f_2, h0.g_2, h0.d_2, B0.m_2,
        ui.Alignment2, layout.ModuleScope, app.layout.Alignment, app.layout.BoxAlignment, layout.LayoutPolicy, layout.BoxPolicy, ui.HorizontalAlign, ui.VerticalAlign, ui.HorizontalArrangement, ui.VerticalArrangement,
        ui.Alignment3, app.layout.Alignment3, androidx.compose.ui.Alignment, app.uicore.Alignment3,
        app.modifier.Alignment3,
        app.ui.modifier.Alignment2, app.ui.modifier.BoxAlignment, app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment, app.ui.scale.ContentScale,
        app.ui.lambdas.ArrangementSpec,
        app.ui.lambdas.RowScope,
        ui.HorizontalAlignment, app.ui.lambdas.ArrangementVertical,
        ui.VerticalAlignment,
        app.ui.core.VerticalAlignment,
        ui.BoxAlignment,
        app.ui.lambdas.HorizontalAlignment,
        app.ui.lambdas.HorizontalArrangement,
        app.ui.lambdas.VerticalArrangement,
        app.ui.lambdas.SpacedArrangement,
        app.ui.lambdas.RowColumnMeasurePolicy,
        app.shape.Arrangement, app.ui.ColumnAlignment, app.layout.ColumnMeasurePolicy,
        app.ui.lambdas.LinearMeasurePolicy,
        app.ui.lambdas.BoxMeasurePolicy,
        app.ui.lambdas.MeasurePolicy,
        app.ui.lambdas.z0_2, app.ui.lambdas.j_2, app.ui.lambdas.e_2,
        layout.HorizontalArrangement,
        app.layout.HorizontalArrangement, app.layout.RowMeasurePolicy, app.ui.Alignment,
        layout.VerticalArrangement,
        layout.SpacedArrangement,
        layout.HorizontalOrVertical,
        layout.RowColumnMeasurePolicy,
        layout.ColumnMeasurePolicy,
        layout.BoxMeasurePolicy,
        box.BoxMeasurePolicy,
        app.modifier.BiasRule,
        app.alignment.VerticalAlignment,
        app.layout.VerticalAlignment, app.ui.lambdas.RowMeasurePolicy,
        modifier.VerticalAlignment {
    public final String name;
    public final Object[] params;

    public LayoutValue(String name, Object... params) {
        this.name = name;
        this.params = params;
    }

    /**
     * Alignment.align for Compose's named alignments (BiasAlignment): Top/Bottom in the name give a vertical
     * bias of -1/1, Start/End a horizontal one (mirrored right to left), otherwise 0 (centred). The offset of a
     * packed size within a packed space, packed (x high, y low).
     */
    public long alignIn(long size, long space, boolean rtl) {
        float horizontal = name.contains("Start") ? -1f : name.contains("End") ? 1f : 0f;
        float vertical = name.contains("Top") ? -1f : name.contains("Bottom") ? 1f : 0f;
        if (rtl) {
            horizontal = -horizontal;
        }
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        int x = Math.round(centerX * (1 + horizontal));
        int y = Math.round(centerY * (1 + vertical));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public long align(long size, long space, dimension.LayoutDirection layoutDirection) {
        return alignIn(size, space, layoutDirection == X0.k_2.Rtl);
    }

    @Override
    public long align(long size, long space, app.unit.Direction layoutDirection) {
        return alignIn(size, space, layoutDirection == X0.k_2.Rtl);
    }

    @Override
    public long align(long size, long space, app.unit.LayoutDirection layoutDirection) {
        return alignIn(size, space, layoutDirection == X0.k_2.Rtl);
    }

    @Override
    public String toString() {
        return params.length == 0 ? name : name + java.util.Arrays.toString(params);
    }

    /** Arrangement.spacing: the stand-in's arrangements put no space between children. */
    @Override
    public float getSpacing() {
        return 0f;
    }

    /** app.layout.RowMeasurePolicy's measure: nothing is measured on the UI stand-in, so no result. */
    @Override
    public layout.MeasureResult measure(app.layout.MeasureContext scope, app.layout.IntrinsicRequest measurables, long constraints) {
        return null;
    }
}
