/*
 * Renders one adjustable quality setting inside an animated visibility scope, chosen by kind. Kind
 * 0 shows the JXL speed in the range 0 to 4; any other kind shows the PNG lossy maximum colour
 * count in the range 2 to 1024. k forwards its arguments to renderVisibilityContent, which reads
 * the current value from target when target has the expected subtype and otherwise starts from 0.
 * Changes go through a DispatchLambda holding the typed option, or null, and callback. The colour
 * lens icon for the second case is built once and kept in IconCache.cachedIcon.
 */
package app.color;

import java.util.ArrayList;

import app.animation2.StateSaver;
import app.coroutine2.IconCache;
import app.coroutine2.IconFactory;
import app.coroutine2.ItemGroupContent;
import app.ui.DispatchLambda;
import imaging.resample.JxlQuality;
import imaging.resample.PngLossyQuality;
import imaging.resample.QualityOption;

public final class VisibilityContentLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final int kind;
    public final QualityOption target;
    public final m7.k_2 callback;

    public VisibilityContentLambda(QualityOption target, m7.k_2 callback, int kind) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Each case reads a label string resource through U6.x_2.B. It then passes the value, label,
     * icon, range and a ValueMapperLambda clamp to ItemGroupContent.render.
     */
    public final void renderVisibilityContent(app.animation2.L scope, V.n_2 composer, int changed) {
        int kind = this.kind;
        m7.k_2 callback = this.callback;
        int maxColors = 0;
        PngLossyQuality lossyQuality = null;
        JxlQuality jxl = null;
        QualityOption option = this.target;
        switch (kind) {
            case 0:
                {
                    app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                    // A target that is not a JxlQuality leaves jxl null, so the speed shown is 0
                    // and DispatchLambda receives null.
                    if (option instanceof JxlQuality) {
                        jxl = (JxlQuality) option;
                    }
                    int speed = jxl != null ? jxl.speed : maxColors;
                    String label = U6.x_2.B(2131887087, composer);
                    s0.f_2 icon = IconFactory.create();
                    t7.b_2 range = new t7.b_2(0.0F, 4.0F);
                    // The range 0 to 4 and CLAMP_ZERO_TO_FOUR use the same bounds, and the
                    // fallback speed 0 lies inside them.
                    ItemGroupContent.render(speed, label, null, null, icon, range, new DispatchLambda(jxl, 27, callback), null, 3, 0.0F, null, ValueMapperLambda.CLAMP_ZERO_TO_FOUR, false, 0L,
                            null, null, false, false, false, null, composer, 100663296, 12582960, 915084);
                    return;
                }
            default:
                {
                    app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                    // A target that is not a PngLossyQuality leaves maxColors at 0, which is below
                    // the range start of 2, and hands DispatchLambda a null option.
                    if (option instanceof PngLossyQuality) {
                        lossyQuality = (PngLossyQuality) option;
                    }
                    if (lossyQuality != null) {
                        maxColors = lossyQuality.maxColors;
                    }
                    String label = U6.x_2.B(2131886757, composer);
                    s0.f_2 icon = IconCache.cachedIcon;
                    // Builds the colour lens icon once and caches it for later calls.
                    if (icon == null) {
                        // The builder is named Rounded.ColorLens and is 24 by 24. The path calls
                        // below run in sequence, each group ending with path.m(), and reordering
                        // them changes the drawn shape.
                        s0.e_2 builder = new s0.e_2("Rounded.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = s0.H_2.a;
                        app.canvas.W_2 tint = new app.canvas.W_2(o0.t_2.b);
                        S5.c_2 path = StateSaver.createPath(4, 12.0F, 3.0F);
                        path.p(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.E(4.03F, 9.0F, 9.0F, 9.0F);
                        path.p(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.p(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
                        path.p(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
                        path.p(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.w(16.0F, 16.0F);
                        path.p(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.p(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
                        path.m();
                        path.y(6.5F, 12.0F);
                        path.p(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.D(5.67F, 9.0F, 6.5F, 9.0F);
                        path.D(8.0F, 9.67F, 8.0F, 10.5F);
                        path.D(7.33F, 12.0F, 6.5F, 12.0F);
                        path.m();
                        path.y(9.5F, 8.0F);
                        path.o(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
                        path.D(8.67F, 5.0F, 9.5F, 5.0F);
                        path.E(1.5F, 0.67F, 1.5F, 1.5F);
                        path.D(10.33F, 8.0F, 9.5F, 8.0F);
                        path.m();
                        path.y(14.5F, 8.0F);
                        path.p(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.D(13.67F, 5.0F, 14.5F, 5.0F);
                        path.E(1.5F, 0.67F, 1.5F, 1.5F);
                        path.D(15.33F, 8.0F, 14.5F, 8.0F);
                        path.m();
                        path.y(17.5F, 12.0F);
                        path.p(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.D(16.67F, 9.0F, 17.5F, 9.0F);
                        path.E(1.5F, 0.67F, 1.5F, 1.5F);
                        path.E(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.m();
                        // The collected path.z list is added with the tint built from o0.t_2.b,
                        // and the icon is then built and stored in the cache, so later calls skip
                        // this block.
                        s0.e_2.a(builder, (ArrayList) path.z, tint, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        IconCache.cachedIcon = icon;
                    }
                    // The range 2 to 1024 uses the same bounds as CLAMP_TWO_TO_1024.
                    t7.b_2 range = new t7.b_2(2.0F, 1024.0F);
                    ItemGroupContent.render(maxColors, label, null, null, icon, range, new DispatchLambda(lossyQuality, 28, callback), null, 0, 0.0F, null, ValueMapperLambda.CLAMP_TWO_TO_1024, false, 0L,
                            null, null, false, false, false, null, composer, 0, 12582960, 915340);
                    return;
                }
        }
    }

    /**
     * Both kinds delegate the same way; the kind is tested only inside renderVisibilityContent.
     */
    @Override
    public final Object k(Object first, Object second, Object third) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0:
                renderVisibilityContent((app.animation2.L) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderVisibilityContent((app.animation2.L) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
