/*
 * A two-argument composable lambda that calls UiSupport.selectionHandle again with the handle,
 * visibility, direction value, enabled flag, position and modifier it captured. Before forwarding,
 * it sets bit 1 in its stored flags.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import app.runtime.ComposeRuntime;
import compose.Composer;
import app.textstyle.TextDirection;
import app.ui.Modifier;
import app.widgets.UiSupport;

public final class SelectionHandleOverlayContent extends LambdaBase implements Function2 {
    public final SelectionState handle;
    public final boolean visible;
    public final TextDirection density;
    public final boolean enabled;
    public final long position;
    public final Modifier modifier;
    public final int flags;
    public final int changed;

    public SelectionHandleOverlayContent(SelectionState handle, boolean visible, TextDirection density, boolean enabled, long position, Modifier modifier, int flags, int changed) {
        super(2);
        this.handle = handle;
        this.visible = visible;
        this.density = density;
        this.enabled = enabled;
        this.position = position;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The stored flags get bit 1 set and then pass through updateChangedFlags, so stored flags
        // of 0 are forwarded as updateChangedFlags(1).
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        int changed = this.changed;
        Modifier modifier = this.modifier;
        long position = this.position;
        boolean enabled = this.enabled;
        TextDirection density = this.density;
        boolean visible = this.visible;
        SelectionState handle = this.handle;
        // The second stored int is forwarded untouched as the final argument.
        UiSupport.selectionHandle(handle, visible, density, enabled, position, modifier, composer, updatedFlags, changed);
        return Unit.INSTANCE;
    }
}
