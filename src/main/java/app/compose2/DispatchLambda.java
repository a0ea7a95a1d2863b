/*
 * Uses one Lambda class for three restart callbacks, each picked by the constructor that built it.
 * Each constructor sets mode to 0, 1 or 2 and loads the untyped payload, extra and callback fields
 * with different types. When Compose invokes it, render casts those fields back by mode and calls
 * ColorUtils.colorSection, ScaffoldHelpers.scaffoldBody or ColorUtils.colorField. It passes the
 * captured flags with their lowest bit set, plus the default flags unchanged.
 */
package app.compose2;

import V.k0_2;

import compose.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import colors.ColorUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.scaffold.ScaffoldHelpers;

public final class DispatchLambda extends Lambda implements Function2 {

    public final int mode;
    public final int defaultFlags;
    public final Object payload;
    public final boolean selected;
    public final Object extra;
    public final int changedFlags;
    public final boolean enabled;
    public final Object callback;

    /**
     * Mode 1 is used by scaffoldBody. Here payload holds the body Function3, callback holds the
     * k0_2 state and extra holds the trailing Function3.
     */
    public DispatchLambda(boolean enabled, boolean selected, Function3 payload, k0_2 callback, Function3 extra, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Mode 0 is used by colorSection. Here payload and callback are both Function1 values and
     * extra is the item list.
     */
    public DispatchLambda(boolean enabled, Function1 payload, List extra, Function1 callback, boolean selected, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Mode 2 is used by colorField. Here payload is the label and extra the Long value, while
     * callback keeps its plain Object type.
     */
    public DispatchLambda(String payload, Object callback, boolean enabled, Long extra, boolean selected, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 2;
        this.payload = payload;
        this.callback = callback;
        this.enabled = enabled;
        this.extra = extra;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(Composer composer, int i) {
        // Only modes 0, 1 and 2 are ever set, so the default branch is always mode 2. A wrong cast
        // in any branch throws ClassCastException before the target is called.
        switch (this.mode) {
            case 0:
                {
                    Function1 onSelect = (Function1) this.payload;
                    List items = (List) this.extra;
                    Function1 onChange = (Function1) this.callback;
                    // ORing in 1 sets the lowest bit of the captured flags before
                    // updateChangedFlags processes them. For example, 6 becomes 7. Modes 1 and 2
                    // repeat the same step.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ColorUtils.colorSection(this.enabled, onSelect, items, onChange, this.selected, composer, flags, this.defaultFlags);
                    return;
                }
            case 1:
                {
                    Function3 body = (Function3) this.payload;
                    k0_2 state = (k0_2) this.callback;
                    Function3 trailing = (Function3) this.extra;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ScaffoldHelpers.scaffoldBody(this.enabled, this.selected, body, state, trailing, composer, flags, this.defaultFlags);
                    return;
                }
            default:
                {
                    String label = (String) this.payload;
                    Long value = (Long) this.extra;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ColorUtils.colorField(label, this.callback, this.enabled, value, this.selected, composer, flags, this.defaultFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is passed to render, but none of the three branches reads it.
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        render(composer, i);
        // Every mode returns Unit after render, so the switch never changes the result.
        switch (this.mode) {
            case 0:
            case 1:
            default:
                return Unit.INSTANCE;
        }
    }
}
