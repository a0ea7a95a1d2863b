/*
 * Produces the blend of two observed values on demand. Each invoke reads both holders' current
 * values, casts them to app.canvas.D_2 and passes them to ColorUtils.blend, so the result reflects
 * the latest values rather than those at construction.
 */
package app.drawing;

import V.w1_2;

import app.canvas.ColorUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MergedValue
    extends Lambda
    implements Function0
{
    public final int index;
    public final w1_2 first, second;

    public MergedValue(w1_2 first, w1_2 second, int index) {
        super(0);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Both index branches do the same work, and the first holder always supplies the first
     * argument to blend.
     */
    public final app.canvas.D_2 merge() {
        switch(this.index) {
        case 0:
            return ColorUtils.blend((app.canvas.D_2)this.first.getValue(), (app.canvas.D_2)this.second.getValue());

        default:
            return ColorUtils.blend((app.canvas.D_2)this.first.getValue(), (app.canvas.D_2)this.second.getValue());
        }
    }

    @Override
    public final Object invoke() {
        switch(this.index) {
        case 0:
            return this.merge();

        default:
            return this.merge();
        }
    }
}
