/*
 * A two-argument lambda that calls ScaffoldHelpers.Content again with the type, options, scale,
 * click callback and enabled flag captured at construction, taking the Composer from its first
 * argument.
 */
package app.gallery;

import app.core.DialogOptions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.screen.ScaffoldHelpers;

import compose.Composer;

import compose.EffectsKt;

public final class ContentRecomposeLambda extends Lambda implements Function2 {
    public final ItemState type;
    public final DialogOptions data;
    public final float scale;
    public final Function1 onClick;
    public final boolean enabled;
    public final int flags;

    public ContentRecomposeLambda(ItemState type, DialogOptions DialogOptions, float scale, Function1 onClick, boolean enabled, int flags) {
        super(2);
        this.type = type;
        this.data = DialogOptions;
        this.scale = scale;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the Composer comes from the caller. The stored flags are OR-ed with 1 and passed
        // through EffectsKt.updateChangedFlags, so stored flags of 6 reach it as 7, and the
        // captured flags, not the caller's, go to the child.
        ScaffoldHelpers.Content(this.type, this.data, this.scale, this.onClick, this.enabled, $composer, EffectsKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
