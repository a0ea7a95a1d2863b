package app.picker;

import app.anim.ConfettiEffect;
import app.anim.ConfettiPresets;
import app.canvas.Color2;
import app.presentation.AppActivity;

import compose.ComposerEmpty;
import compose.ComposerImpl;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import settings.FilterItem;

/**
 * Kind 2: the toast host's particles (app.di.AnimatedContentLambda kind 0): for the theme colour it
 * is given, the particle configs of the default confetti effect, built once per colour
 * (ConfettiPresets over the Activity). The settings (first) hold no choice of effect.
 */
public final class PickerContent extends Lambda implements Function3 {
    public final FilterItem settings;
    public final int kind;
    public final AppActivity activity;

    public PickerContent(FilterItem settings, int kind, AppActivity activity) {
        super(3);
        this.settings = settings;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object color, Object composer, Object changed) {
        long primary = ((Color2) color).value;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1201535520);
        boolean colorChanged = composerImpl.changed(primary);
        Object presets = composerImpl.rememberedValue();
        if (colorChanged || presets == ComposerEmpty.EMPTY) {
            presets = new ConfettiPresets(primary, activity);
            composerImpl.updateRememberedValue(presets);
        }
        composerImpl.end(false);
        return ((ConfettiPresets) presets).effects.get(ConfettiEffect.Default);
    }
}
