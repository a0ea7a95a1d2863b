/*
 * On each call, supplies a colour animation whose target is the selected or the unselected colour,
 * depending on a flag fixed at construction. The animation spec comes from a shared default
 * factory keyed by that colour's colour space.
 */
package app.playback;

import app.animation2.AnimateColorUtil;
import app.animation2.AnimationSpecs;

import app.canvas.Color2;

import app.ui8.AnimationSpec;
import app.ui8.ColorAnimation;
import app.ui8.ContentAlpha;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorSpec extends Lambda implements Function0 {
    public final boolean selected;
    public final long selectedColor;
    public final long unselectedColor;

    /**
     * The argument order is selected colour, then unselected colour, then the flag.
     */
    public ColorSpec(long j, long j2, boolean z) {
        super(0);
        this.selected = z;
        this.selectedColor = j;
        this.unselectedColor = j2;
    }

    @Override
    public final Object invoke() {
        long j;
        boolean z = this.selected;
        long j2 = this.selectedColor;
        if (z) {
            j = j2;
        } else {
            j = this.unselectedColor;
        }
        ContentAlpha contentAlpha = AnimateColorUtil.DEFAULT_ALPHA;
        return new ColorAnimation(new Color2(j), (AnimationSpec) AnimationSpecs.DEFAULT.invoke(Color2.colorSpace(j)), null, 12);
    }
}
