/*
 * Shared constants for handle animation, all built once in the static initializer.
 */
package app.flow;

import app.animation.Converters;
import app.ui8.Size;
import app.animation.SpringSpec;
import app.animation.TwoWayConverter;
import geometry.Offset;
import app.util.Helpers;

public abstract class SelectionDefaults {
    public static final Size zeroSize;
    public static final TwoWayConverter handleFilter;
    public static final long minimumTouchSize = Helpers.packOffset(0.01f, 0.01f);
    public static final SpringSpec handleSpec;

    static {
        // NaN in both dimensions; the Offset-to-Size converter returns this for unspecified
        // offsets.
        zeroSize = new Size((Float.NaN), (Float.NaN));
        TwoWayConverter defaultConverter = Converters.DEFAULT;
        // The forward direction turns an Offset into a Size, and the backward direction packs a
        // Size into an Offset.
        handleFilter = new TwoWayConverter(SelectionConverters.toOffset, SelectionConverters.toSize);
        handleSpec = new SpringSpec(new Offset(minimumTouchSize), 3);
    }
}
