/*
 * Replays SheetHosts.hostContent with the modifier, offset, flags and content it captured when it
 * is invoked as a two-argument composable lambda. The incoming changed argument is unboxed and
 * ignored. The stored $invisible value, with its lowest bit set and passed through
 * ChangedFlags.update, is forwarded as the changed flags, and $default goes through unchanged.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.UiComposer;

import ui.UiModifier;

import util.SheetHosts;

public final class SheetContentHost extends Lambda implements Function2 {
    public final UiModifier $modifier;
    public final long $initialOffsetY;
    public final boolean $enabled;
    public final boolean $needsConfirm;
    public final Function3 $content;
    public final int $invisible;
    public final int $default;

    /**
     * i5 is kept as $invisible and later used as changed flags; i7 is kept as the default mask;
     * super(2) matches invoke(composer, changed).
     */
    public SheetContentHost(UiModifier mVar, long j5, boolean z, boolean z3, Function3 eVar, int i5, int i7) {
        super(2);
        this.$modifier = mVar;
        this.$initialOffsetY = j5;
        this.$enabled = z;
        this.$needsConfirm = z3;
        this.$content = eVar;
        this.$invisible = i5;
        this.$default = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Forcing the lowest bit on means stored flags of 0 become 1 before the update.
        int changed = ChangedFlags.update(this.$invisible | 1);
        boolean z3 = this.$needsConfirm;
        Function3 eVar = this.$content;
        // Arguments are forwarded in constructor order, followed by the composer and the two flag
        // values.
        SheetHosts.hostContent(this.$modifier, this.$initialOffsetY, this.$enabled, z3, eVar, composer, changed, this.$default);
        return Unit.INSTANCE;
    }
}
