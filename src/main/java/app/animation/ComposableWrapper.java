/*
 * Wraps a call to one of two composable renderers so it can be passed around as a two-argument
 * composable lambda. The constructor used sets the mode. Mode 0 calls CipherSuite.renderImage with
 * an ImageModel and a Function3. Mode 1 calls ItemGroupContent.render with an ImageFormat and a
 * Function1. In both modes the stored flags have their lowest bit set and pass through
 * ComposeFlags.updateChangedFlags before they are forwarded.
 */
package app.animation;

import app.coroutine2.ItemGroupContent;
import imaging.resample.ImageFormat;
import app.imaging.ImageModel;
import app.runtime.ComposeFlags;
import compose.Composer;
import app.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final long color;
    public final Modifier modifier;
    /**
     * Holds an ImageModel in mode 0 and an ImageFormat in mode 1; render casts it back according
     * to the mode.
     */
    public final Object content;
    public final Function block;
    public final int flags;
    public final int flagsAlt;

    public ComposableWrapper(boolean z, long j, Modifier modifier, ImageModel imageModel, Function3 function3, int i, int i2) {
        super(2);
        this.mode = 0;
        this.enabled = z;
        this.color = j;
        this.modifier = modifier;
        this.content = imageModel;
        this.block = function3;
        this.flags = i;
        this.flagsAlt = i2;
    }

    /**
     * The composer is forwarded, but the flags passed on come from the stored fields rather than
     * from the int argument.
     */
    public final void render(Composer composer, int i) {
        int mode = this.mode;
        int flags = this.flags;
        Function block = this.block;
        Object content = this.content;
        switch (mode) {
            case 0: {
                ImageModel imageModel = (ImageModel) content;
                Function3 function3 = (Function3) block;
                // For example, stored flags 4 become 5 before updateChangedFlags runs.
                int updatedFlags = ComposeFlags.updateChangedFlags(flags | 1);
                CipherSuite.renderImage(this.enabled, this.color, this.modifier, imageModel, function3, composer, updatedFlags, this.flagsAlt);
                return;
            }
            default: {
                ImageFormat imageFormat = (ImageFormat) content;
                Function1 function1 = (Function1) block;
                int updatedFlags = ComposeFlags.updateChangedFlags(flags | 1);
                ItemGroupContent.render(this.enabled, imageFormat, function1, this.modifier, this.color, composer, updatedFlags, this.flagsAlt);
                return;
            }
        }
    }

    /**
     * Both modes route through render, which does the per-mode dispatch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The argument order differs from the mode 0 constructor: here the modifier comes before the
     * color.
     */
    public ComposableWrapper(boolean z, ImageFormat imageFormat, Function1 function1, Modifier modifier, long j, int i, int i2) {
        super(2);
        this.mode = 1;
        this.enabled = z;
        this.content = imageFormat;
        this.block = function1;
        this.modifier = modifier;
        this.color = j;
        this.flags = i;
        this.flagsAlt = i2;
    }
}
