/*
 * Composable lambda that forwards its captured slider state, modifier, palette, enabled flag and
 * corner radius to SheetState.Track, with change flags recomputed from the captured ones.
 */
package app.color;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.layout.Modifier;
import compose.ChangedFlags;
import compose.Composer;

public final class SheetContentWrapper extends Lambda implements Function2 {
    public final SheetState sheet;
    public final SliderState state;

    public final Modifier modifier;
    public final ColorPalette colors;
    public final boolean isEnabled;
    public final float cornerRadius;
    public final int changedFlags;
    public final int defaultFlags;

    public SheetContentWrapper(SheetState sheet, SliderState state, Modifier modifier, ColorPalette colors,
                               boolean isEnabled, float cornerRadius, int changedFlags, int defaultFlags) {
        super(2);
        this.sheet = sheet;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.cornerRadius = cornerRadius;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();

        // Bit 1 is forced on before updateChangedFlags runs, and the result goes to Track together
        // with the untouched defaultFlags.
        int flags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        boolean enabled = this.isEnabled;
        float radius = this.cornerRadius;

        // The composer passed to Track must be the one received by invoke, so the track composes
        // in the caller's group.
        sheet.Track(state, modifier, colors, enabled, radius,
                composer, flags, this.defaultFlags);

        return Unit.INSTANCE;
    }
}
