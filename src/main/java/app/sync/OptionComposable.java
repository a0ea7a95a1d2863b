/*
 * Holds the arguments of one segmented-button call so the call can be replayed: invoking it with a
 * composer and an int calls SegmentedGroup again with the same captured values. The kind field
 * picks either the text-label variant or the variant that takes composable content. It also fixes
 * the runtime type that label must have.
 */
package app.sync;

import java.util.List;

import compose.Composer;
import compose.EffectsKt;

import app.modifier.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OptionComposable extends Lambda implements Function2 {
    /**
     * 0 means label is a String; any other value means label is a Function2, and a mismatch fails
     * with ClassCastException at the cast in compose.
     */
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final List options;
    public final int selectedIndex;
    public final Object label;
    public final Function1 onSelect;
    public final long selectedColor;
    public final long unselectedColor;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionComposable(Modifier modifier, boolean z, List list, int i, Object obj, Function1 function1, long j, long j2, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.modifier = modifier;
        this.enabled = z;
        this.options = list;
        this.selectedIndex = i;
        this.label = obj;
        this.onSelect = function1;
        this.selectedColor = j;
        this.unselectedColor = j2;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    /** Re-invokes the segmented buttons with the captured arguments. */
    public final void compose(Composer composer, int i) {
        // Only the captured flags are forwarded, because the int given to compose is not used; bit
        // 0 is set on them before updateChangedFlags, so captured 6 goes in as 7.
        int i2 = this.changedFlags;
        Object obj = this.label;
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                int pVar = EffectsKt.updateChangedFlags(i2 | 1);
                SegmentedGroup.segmentedGroupWithText(this.modifier, this.enabled, this.options, this.selectedIndex, text, (m7.k_2) this.onSelect, this.selectedColor, this.unselectedColor, (V.n_2) composer, pVar, this.defaultFlags);
                return;
            }
            default: {
                Function2 content = (Function2) obj;
                int pVar = EffectsKt.updateChangedFlags(i2 | 1);
                SegmentedGroup.segmentedGroup(this.modifier, this.enabled, this.options, this.selectedIndex, (m7.n_2) content, (m7.k_2) this.onSelect, this.selectedColor, this.unselectedColor, (V.n_2) composer, pVar, this.defaultFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; obj must be a Composer and obj2 a Number or the casts
        // throw.
        switch (this.kind) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
