/*
 * Draws a horizontal slider track on a canvas draw scope: a base line, a progress line up to the
 * given fraction, an optional rounded outline, and tick marks. The track sits at the vertical
 * centre and is mirrored in right-to-left layouts, and all later drawing reuses the start and end
 * points computed first. Ticks are drawn only when hasProgress is set. They are split into two
 * groups by whether each tick fraction lies beyond fraction, and each group gets its own brush.
 */
package ui.slider;

import H8.B_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.editor.a0_2;

import m4.y_2;

import app.coroutine2.l7_2;

public final class SliderTrackDrawer extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final float inset;
    public final float fraction;
    public final o0.p_2 trackBrush;
    public final float trackThickness;
    public final o0.p_2 progressBrush;
    public final boolean hasProgress;
    public final float cornerRadius;
    public final o0.p_2 outlineBrush;
    public final List tickFractions;
    public final float outlineWidth;
    public final o0.p_2 upperTickBrush;
    public final o0.p_2 lowerTickBrush;
    public final float tickWidth;

    public SliderTrackDrawer(float inset, float fraction, o0.p_2 trackBrush, float trackThickness, o0.p_2 progressBrush, boolean hasProgress, float cornerRadius, o0.p_2 outlineBrush, List tickFractions, float outlineWidth, o0.p_2 upperTickBrush, o0.p_2 lowerTickBrush, float tickWidth) {
        // super(1): n takes exactly one argument, the draw scope.
        super(1);
        this.inset = inset;
        this.fraction = fraction;
        this.trackBrush = trackBrush;
        this.trackThickness = trackThickness;
        this.progressBrush = progressBrush;
        this.hasProgress = hasProgress;
        this.cornerRadius = cornerRadius;
        this.outlineBrush = outlineBrush;
        this.tickFractions = tickFractions;
        this.outlineWidth = outlineWidth;
        this.upperTickBrush = upperTickBrush;
        this.lowerTickBrush = lowerTickBrush;
        this.tickWidth = tickWidth;
    }

    @Override
    public final Object n(Object obj) {
        q0.h_2 drawScope = (q0.h_2) obj;
        a0_2.r(drawScope, "$this$Canvas");
        float width = n0.f_2.e(drawScope.f());
        float height = n0.f_2.c(drawScope.f());
        int i5 = drawScope.getLayoutDirection() == X0.k_2.Rtl ? 1 : 0;
        float centerY = n0.c_2.f(drawScope.V());
        long end = y_2.g(this.inset, centerY);
        // Both ends share centerY, so the track is a horizontal segment through the middle of the
        // scope.
        long otherEnd = y_2.g(l7_2.g(width - this.inset, this.inset), centerY);
        // In right-to-left layouts the track starts at the right edge.
        long start = i5 != 0 ? otherEnd : end;
        // Rather than being recomputed, the two points are swapped: in left-to-right layouts end
        // becomes the far point, while in right-to-left layouts start takes the far point and end
        // stays at the inset.
        if (i5 == 0) {
            end = otherEnd;
        }
        float startX = n0.c_2.e(start);
        // length is negative in right-to-left layouts, so the progress end moves leftwards. For
        // example, start at 288, end at 12 and fraction 0.25 give a length of -276 and a progress
        // end at x = 219.
        float length = n0.c_2.e(end) - n0.c_2.e(start);
        long progressEnd = y_2.g(length * this.fraction + startX, n0.c_2.f(drawScope.V()));
        // The full track is drawn first so the progress line painted next covers it.
        q0.g_2.e(drawScope, this.trackBrush, start, end, this.trackThickness, 1, 0.0f, 480);
        // Without hasProgress the progress brush spans the whole track and hides the base line.
        long activeEnd = this.hasProgress ? progressEnd : end;
        q0.g_2.e(drawScope, this.progressBrush, start, activeEnd, this.trackThickness, 1, 0.0f, 480);
        if (this.outlineBrush != null) {
            // Taking the smaller x minus cornerRadius makes this work in either direction. For
            // example, ends at 12 and 288, radius 4, thickness 8 and height 40 give an outline at
            // x = 8, y = 16, with a size of 284 by 8.
            float outlineX = Math.min(n0.c_2.e(start), n0.c_2.e(end)) - this.cornerRadius;
            float outlineY = (height - this.trackThickness) / 2;
            q0.g_2.k(drawScope, this.outlineBrush, y_2.g(outlineX, outlineY), O5.a_2.d(Math.abs(n0.c_2.e(end) - n0.c_2.e(start)) + this.trackThickness, this.trackThickness), B_2.c(this.cornerRadius, this.cornerRadius), new q0.l_2(this.outlineWidth, 0.0f, 0, 0, 30), 208);
        }
        if (this.hasProgress) {
            // Ticks are grouped by whether they lie past the current fraction.
            Iterable<? extends Object> iterable = this.tickFractions;
            // A LinkedHashMap keeps the groups in first-seen order. With ticks 0.2 and 0.8 and
            // fraction 0.5, the false group (0.2) is drawn before the true group (0.8). A tick
            // equal to fraction counts as not above.
            Map linkedHashMap = new LinkedHashMap();
            for (Object element : iterable) {
                Boolean above = ((Number) element).floatValue() > this.fraction;
                Object group = linkedHashMap.get(above);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(above, group);
                }
                ((List) group).add(element);
            }
            for (Object obj2 : linkedHashMap.entrySet()) {
                Map.Entry entry = (Map.Entry) obj2;
                Iterable values = (Iterable) entry.getValue();
                ArrayList points = new ArrayList(a7.q_2.M(values, 10));
                for (Object value : values) {
                    // Each point's x comes from y_2.H with the tick fraction and the track ends
                    // start and end; its y is the centre of the scope.
                    long point = y_2.g(n0.c_2.e(y_2.H(((Number) value).floatValue(), start, end)), n0.c_2.f(drawScope.V()));
                    points.add(new n0.c_2(point));
                }
                // Ticks above fraction use upperTickBrush and the rest use lowerTickBrush. The
                // value from l7_2.i of cornerRadius and tickWidth / 2 is passed along with the
                // points.
                drawScope.Q(points, ((Boolean) entry.getKey()).booleanValue() ? this.upperTickBrush : this.lowerTickBrush, l7_2.i(this.cornerRadius, this.tickWidth / 2), 1, 1.0f, null, 3);
            }
        }
        return Z6.o_2.a;
    }
}
