/*
 * Captures the arguments of a picker item or decoder item call so the item can be composed again
 * later. invoke takes a composer and an int and hands the composer to renderContent, which never
 * reads the int. renderContent calls ColorPickerKt.pickerItem for kind 0, or
 * BitmapDecoderKt.decoderItem for any other kind, passing the stored modifier, text, count and
 * enabled flag.
 */
package compose.animation.transitions;

import composition.ChangeFlags;
import composition.UiComposer;

import core.UnitValue;

import editor.BitmapDecoderKt;

import functions.TwoArgFunction;

import app.ui.settings.ColorPickerKt;

import ui.UiModifier;

/**
 * Recomposes a picker or decoder item with the stored arguments and updated change flags.
 */
public final class ContentWrapperLambda extends lambdas.BaseLambda implements TwoArgFunction {
    public final int kind;
    public final UiModifier modifier;
    public final String text;
    public final int count;
    public final boolean enabled;
    /**
     * Flags from the original call; every re-invocation derives its flags from this value, not
     * from the int passed to invoke.
     */
    public final int changedFlags;

    public ContentWrapperLambda(UiModifier modifier, String text, int count, boolean enabled, int changedFlags, int kind) {
        // Arity 2 matches invoke's composer and int arguments.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.count = count;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                renderContent((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                renderContent((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }

    public final void renderContent(UiComposer composer, int i) {
        switch (kind) {
            case 0:
                // Bit 1 is set on the stored flags before ChangeFlags.update. For example, stored
                // flags of 6 become 7 before the update.
                int updatedFlags = ChangeFlags.update(this.changedFlags | 1);
                ColorPickerKt.pickerItem(this.modifier, this.text, this.count, this.enabled, composer, updatedFlags);
                return;
            default:
                int updatedFlags2 = ChangeFlags.update(this.changedFlags | 1);
                BitmapDecoderKt.decoderItem(this.modifier, this.text, this.count, this.enabled, composer, updatedFlags2);
                return;
        }
    }
}
