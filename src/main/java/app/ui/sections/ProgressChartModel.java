/*
 * Keeps a gradient's settings (size, kind, tile mode, rotation, center, scale) in holders plus a
 * list of color stops, and turns them into an S_2 on demand. buildChartData passes the stops
 * through a7.t_2.D0, drops repeated positions for every kind but Sweep, doubles a lone stop, then
 * picks a result by the kind's ordinal: F_2 from rotation and the size's diagonal, M from center
 * and scale, X_2 from center alone. An empty stop list, or any throw while building, gives null.
 * toImageBrush wraps the whole model.
 */
package app.ui.sections;

import V.p0_2;
import V.s0_2;
import V.z1_2;
import gradient.ChartModel;
import gradient.ProgressType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import l4.E_2;
import m4.y_2;
import app.core3.Y4_2;
import app.canvas.F_2;
import app.canvas.M;
import app.canvas.S_2;
import app.canvas.X_2;
import app.canvas.Y_2;
import app.coroutine2.l7_2;
import app.coroutine2.m7_2;
import app.coroutine2.o7_2;

public final class ProgressChartModel implements ChartModel {
    /**
     * Angle in degrees, converted to radians in case 0 of buildChartData; starts at 0.
     */
    public final p0_2 rotation;
    /**
     * Multiplies half of l7_2.g(width, height) to size the M result; starts at 0.5.
     */
    public final p0_2 scale;
    /**
     * Color stops as Z6.g_2 pairs whose z is read as a float position and whose A as an o0.t_2
     * color; when empty, buildChartData returns null.
     */
    public final f0.t_2 segments;
    public final s0_2 size;
    public final s0_2 progressType;
    public final s0_2 tileMode;
    /**
     * Fractions of the size's width and height: with the initial (0.5, 0.5) and a 200 by 100 size,
     * the computed center point is (100, 50).
     */
    public final s0_2 center;

    public ProgressChartModel() {
        this(n0.f_2.b);
    }

    /**
     * Reads the size holder on each call, so the result always follows the latest size.
     */
    public final S_2 computeChartData() {
        return buildChartData(((n0.f_2) size.getValue()).a);
    }

    public final S_2 buildChartData(long j9) {
        // An empty stop list returns null before any ordering or building happens.
        if (this.segments.isEmpty()) {
            return null;
        }
        List list = a7.t_2.D0(this.segments, new D0.p_2(15));
        // Positions are compared as boxed Float, so two stops at 0.5 collapse to the first one
        // while 0.5 and 0.50001 both stay.
        if (getProgressType() != ProgressType.Sweep) {
            // Keep only the first stop at each position.
            Iterable iterable = list;
            HashSet seen = new HashSet();
            ArrayList distinct = new ArrayList();
            for (Object stop : iterable) {
                Object key = Float.valueOf(((Number) ((Z6.g_2) stop).z).floatValue());
                if (seen.add(key)) {
                    distinct.add(stop);
                }
            }
            list = distinct;
        }
        // A single stop is doubled so the gradient has two colors.
        Z6.g_2[] stops = (Z6.g_2[]) ((Collection) (list.size() == 1
                ? o7_2.A(new Z6.g_2[]{(Z6.g_2) a7.t_2.e0(list), (Z6.g_2) a7.t_2.e0(list)}) : list))
                .toArray(new Z6.g_2[0]);
        Object result;
        try {
            // The try wraps the whole switch, so a throw from any helper or from the default
            // branch becomes a failure value from m7_2.h instead of escaping.
            switch (getProgressType().ordinal()) {
                case 0: {
                    // Degrees become radians, e.g. 90 gives π/2, so cos is 0 and sin is 1; radius
                    // is half the size's diagonal, so for 300 by 400 it is sqrt(90000 + 160000) /
                    // 2 = 250.
                    double angleRad = rotation.f() / 180.0f * Math.PI;
                    float cos = (float) Math.cos(angleRad);
                    float sin = (float) Math.sin(angleRad);
                    double width = n0.f_2.e(j9);
                    double exponent = 2;
                    float radius = (float) Math.sqrt((float) Math.pow(width, exponent) + (float) Math.pow(n0.f_2.c(j9), exponent)) / 2.0f;
                    long offset = n0.c_2.j(O5.a_2.z(j9), y_2.g(cos * radius, sin * radius));
                    // end limits each component of offset with l7_2.g and the size, and its second
                    // component is subtracted from the height; start is the full-size point minus
                    // end through n0.c_2.i.
                    long end = y_2.g(Math.min(l7_2.g(n0.c_2.e(offset), 0.0f), n0.f_2.e(j9)),
                            n0.f_2.c(j9) - Math.min(l7_2.g(n0.c_2.f(offset), 0.0f), n0.f_2.c(j9)));
                    // Colors and positions are split into two parallel lists of equal length that
                    // keep the stop order.
                    Z6.g_2[] mappedStops = Arrays.copyOf(stops, stops.length);
                    long start = n0.c_2.i(y_2.g(n0.f_2.e(j9), n0.f_2.c(j9)), end);
                    // tile is the int held by the current Y_2 tile mode, 0 unless it was changed.
                    int tile = ((Y_2) tileMode.getValue()).a;
                    ArrayList colors = new ArrayList(mappedStops.length);
                    for (int k = 0; k < mappedStops.length; k++) {
                        long color = ((o0.t_2) mappedStops[k].A).a;
                        colors.add(new o0.t_2(color));
                    }
                    ArrayList positions = new ArrayList(mappedStops.length);
                    for (int k = 0; k < mappedStops.length; k++) {
                        positions.add(Float.valueOf(((Number) mappedStops[k].z).floatValue()));
                    }
                    result = new F_2(colors, positions, start, end, tile);
                    break;
                }
                case 1: {
                    Z6.g_2[] mappedStops = Arrays.copyOf(stops, stops.length);
                    long centerPoint = y_2.g(n0.f_2.e(j9) * n0.c_2.e(getCenter()), n0.f_2.c(j9) * n0.c_2.f(getCenter()));
                    // With the default scale 0.5, the value handed to the outer l7_2.g call is a
                    // quarter of l7_2.g(width, height).
                    float radius = l7_2.g(l7_2.g(n0.f_2.e(j9), n0.f_2.c(j9)) / 2 * scale.f(), 0.01f);
                    int tile = ((Y_2) tileMode.getValue()).a;
                    ArrayList colors = new ArrayList(mappedStops.length);
                    for (int k = 0; k < mappedStops.length; k++) {
                        long color = ((o0.t_2) mappedStops[k].A).a;
                        colors.add(new o0.t_2(color));
                    }
                    ArrayList positions = new ArrayList(mappedStops.length);
                    for (int k = 0; k < mappedStops.length; k++) {
                        positions.add(Float.valueOf(((Number) mappedStops[k].z).floatValue()));
                    }
                    result = new M(colors, positions, centerPoint, radius, tile);
                    break;
                }
                case 2: {
                    Z6.g_2[] mappedStops = Arrays.copyOf(stops, stops.length);
                    // Case 2 uses only the center point and the stops; rotation, scale and tile
                    // mode do not affect it.
                    long centerPoint = y_2.g(n0.f_2.e(j9) * n0.c_2.e(getCenter()), n0.f_2.c(j9) * n0.c_2.f(getCenter()));
                    ArrayList colors = new ArrayList(mappedStops.length);
                    for (int k = 0; k < mappedStops.length; k++) {
                        long color = ((o0.t_2) mappedStops[k].A).a;
                        colors.add(new o0.t_2(color));
                    }
                    ArrayList positions = new ArrayList(mappedStops.length);
                    for (int k = 0; k < mappedStops.length; k++) {
                        positions.add(Float.valueOf(((Number) mappedStops[k].z).floatValue()));
                    }
                    result = new X_2(centerPoint, colors, positions);
                    break;
                }
                default:
                    // An ordinal outside 0 to 2 throws X1.r_2, which the catch turns into a null
                    // result.
                    throw new X1.r_2(5);
            }
        } catch (Throwable e) {
            result = m7_2.h(e);
        }
        // A failed build yields no brush.
        return (S_2) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    /**
     * Unwraps the packed long inside the center holder.
     */
    public final long getCenter() {
        return ((n0.c_2) center.getValue()).a;
    }

    public final ProgressType getProgressType() {
        return (ProgressType) progressType.getValue();
    }

    /**
     * Every setting starts from a fixed value: kind Linear, tile mode Y_2(0), rotation 0, center
     * (0.5, 0.5), scale 0.5 and no stops; the E_2.z holders all share policy z1_2.a.
     */
    public ProgressChartModel(long initialSize) {
        n0.f_2 sizeValue = new n0.f_2(initialSize);
        z1_2 policy = z1_2.a;
        this.size = E_2.z(sizeValue, policy);
        this.progressType = E_2.z(ProgressType.Linear, policy);
        this.segments = new f0.t_2();
        this.tileMode = E_2.z(new Y_2(0), policy);
        this.rotation = Y4_2.C(0.0f);
        this.center = E_2.z(new n0.c_2(y_2.g(0.5f, 0.5f)), policy);
        this.scale = Y4_2.C(0.5f);
    }

    /** The gradient this model describes, as a brush (ImageViewModel2 kind 21's canvas paints with it). */
    public final graphics.ImageBrush toImageBrush() {
        return new graphics.ImageBrush(this);
    }
}
