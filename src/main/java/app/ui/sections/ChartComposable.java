/*
 * Two-argument lambda that holds the arguments of one ColorUtils.drawChart call and replays it
 * with the composer it receives, passing changed with its lowest bit set through V.t_2.p.
 */
package app.ui.sections;

import android.net.Uri;
import colors.ColorUtils;
import app.canvas.S_2;
import imaging.resample.K;

public final class ChartComposable extends kotlin.jvm.internal.Lambda implements m7.n_2 {

    public final S_2 chartData;

    public final float progress;

    public final float radius;

    public final K scope;
    public final Boolean selected;
    public final Uri uri;
    public final int changed;
    public final m7.k_2 onChange;

    /**
     * f9 goes to radius and f10 to progress; the remaining arguments map to the field of the same
     * type.
     */
    public ChartComposable(S_2 brush, float f9, Boolean bool, K size, m7.k_2 function1, float f10, Uri uri, int i) {
        super(2);
        this.chartData = brush;
        this.radius = f9;
        this.selected = bool;
        this.scope = size;
        this.onChange = function1;
        this.progress = f10;
        this.uri = uri;
        this.changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        S_2 brush = this.chartData;
        float f9 = this.radius;
        Boolean bool = this.selected;
        K size = this.scope;
        m7.k_2 function1 = this.onChange;
        float f10 = this.progress;
        Uri uri = this.uri;
        ((Number) obj2).intValue();
        ColorUtils.drawChart(brush, f9, bool, size, function1, f10, uri, (V.n_2) obj, V.t_2.p(this.changed | 1));
        return Z6.o_2.a;
    }
}
