/*
 * Holds every argument of one ImageCropperKt.imageCropper call so that the call can be repeated
 * later by invoking this object with a composer and a flag value. The constructor only stores the
 * values. invoke rebuilds the change-flag words, forwards everything in the stored order to
 * imageCropper and returns Unit.
 */
package app.imageview;

import kotlin.Unit;
import cropsettings.ImageSpec;
import cropsettings.ImageState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ImageBitmap;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import compose.Composer;
import compose.EffectsKt;
import widgets.ImageCropperKt;

public final class ScreenContentCall extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ImageBitmap bitmap;
    public final String label;
    public final ImageState imageState;
    public final ImageSpec spec;
    public final int value;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onStateChange;
    public final Function1 onResult;
    public final Modifier contentModifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScreenContentCall(Modifier modifier, ImageBitmap bitmap, String label, ImageState imageState, ImageSpec spec,
            int value, boolean enabled, Function0 onDismiss, Function1 onStateChange, Function1 onResult,
            Modifier contentModifier, int changed, int changed1, int defaults) {
        // Arity 2 matches the composer and int arguments that invoke receives.
        super(2);
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.label = label;
        this.imageState = imageState;
        this.spec = spec;
        this.value = value;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onStateChange = onStateChange;
        this.onResult = onResult;
        this.contentModifier = contentModifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Bit 1 is forced on in the first flag word only, and then both words pass through
        // updateChangedFlags; defaults is forwarded unchanged.
        int updatedChanged = EffectsKt.updateChangedFlags(changed | 1);
        int updatedChanged1 = EffectsKt.updateChangedFlags(changed1);
        Function1 resultCallback = onResult;
        Modifier extraModifier = contentModifier;
        // contentModifier follows the result callback and comes before the composer, so the
        // argument order must stay in step with imageCropper's parameter list.
        ImageCropperKt.imageCropper(modifier, bitmap, label, imageState, spec, value, enabled, onDismiss,
                onStateChange, resultCallback, extraModifier, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
