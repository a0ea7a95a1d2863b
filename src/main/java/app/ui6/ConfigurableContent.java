/*
 * Captures the arguments of a ColorUtils.renderConfigured call and replays that call with the same
 * modifier, width, action and content each time it is invoked with a composer.
 */
package app.ui6;

import compose.Composer;
import compose.EffectsKt;

import ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import imaging.resample.IntegerSize;

import kotlin.Unit;

import screen.ColorUtils;

public final class ConfigurableContent extends Lambda implements Function2 {

    public final Modifier modifier;
    public final float width;
    public final IntegerSize action;
    public final Function1 content;
    /**
     * Stored as received; the extra bit is added only when the call is replayed.
     */
    public final int changedFlags;

    public ConfigurableContent(Modifier modifier, float width, IntegerSize action, Function1 content, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.action = action;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object int1) {
        ((Number)int1).intValue();
        // OR-ing 1 sets the lowest bit before updateChangedFlags, so the replay never passes flags
        // with that bit clear; e.g. stored 0 becomes 1 and stored 6 becomes 7.
        ColorUtils.renderConfigured(this.modifier, this.width, this.action, this.content, (Composer)composer, EffectsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
