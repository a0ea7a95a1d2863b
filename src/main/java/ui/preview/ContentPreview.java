/*
 * Captures the arguments for ScaffoldHelpers.renderPreview and replays them each time this
 * two-argument lambda is invoked with a composer.
 */
package ui.preview;

import wallpaper.ColorStyle;

import app.ui.settings.ScaffoldHelpers;

import V.t_2;

public final class ContentPreview extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final boolean flag1;
    public final boolean flag2;
    public final int flags;
    public final ColorStyle scheme;
    public final float ratio;
    public final long key;

    @Override
    public final Object m(Object object0, Object object1) {
        V.n_2 composer = (V.n_2) object0;
        ((Number) object1).intValue();

        // The invocation's integer is unboxed above but not used. The stored flags are ORed with 1
        // before t_2.p, and every call passes the same captured values.
        ScaffoldHelpers.renderPreview(key, scheme, flag1, flag2, ratio, composer, t_2.p(flags | 1));
        return Z6.o_2.a;

    }

    public ContentPreview(long keyInput, ColorStyle schemeInput, boolean flag1, boolean flag2, float ratio, int flags2) {
      super(2);
        this.key = keyInput;
        this.scheme = schemeInput;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.ratio = ratio;
        this.flags = flags2;
    }
}
