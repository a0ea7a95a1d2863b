/*
 * Draws a slider inside a container styled from sliderState. m wraps the caller's modifier in
 * three layers in order: a shadow, a border sized by borderWidth, and a padding of 6. It then
 * copies the ten colors of colors into a ColorPalette and hands everything to
 * SliderDefaults.Slider. Both the slider value and the elevation pass through r.j_2 calls before
 * use. The shadow switch comes from the FilterItem in LocalAppearance rather than from
 * sliderState.
 */
package app.color;

import S.W0_2;
import S.Y0_2;
import S.g3_2;

import app.modifiers.ShadowModifiers;
import settings.FilterItem;
import appearance.LocalAppearance;
import app.utils.ColorUtils;

public final class SliderBlock extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final h0.p_2 modifier;
    /**
     * Supplies borderWidth only. The elevated flag is read from the LocalAppearance instance
     * instead.
     */
    public final FilterItem sliderState;
    public final g3_2 colors;
    public final float value;
    public final m7.k_2 onValueChange;
    public final boolean enabled;
    public final m7.a_2 interactionSource;
    public final v.m_2 thumb;
    public final int steps;
    public final m7.o_2 track;
    public final t7.c_2 textStyle;

    public SliderBlock(h0.p_2 modifier, FilterItem item, g3_2 sliderColors, float value, m7.k_2 onValueChange, boolean enabled, m7.a_2 onAction, v.m_2 interaction, int steps, d0.b_2 trackContent, t7.c_2 range) {
        super(2);
        this.modifier = modifier;
        this.sliderState = item;
        this.colors = sliderColors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.interactionSource = onAction;
        this.thumb = interaction;
        this.steps = steps;
        this.track = trackContent;
        this.textStyle = range;
    }

    @Override
    public final Object m(Object composerObject, Object changed) {
        V.n_2 composer = (V.n_2) composerObject;
        V.r_2 composerImpl;
        // With changed equal to 2, 2 & 0xb is 2, so when G() also returns true only V() runs and
        // nothing below is emitted. Values such as 3 or 8 give 3 or 8 after masking and always
        // take the full path.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (V.r_2) composer).G()) {
            composerImpl.V();
        } else {
            E.h_2 shape = E.i_2.a;
            FilterItem item = sliderState;
            float borderWidth = item.borderWidth;
            float zero = 0;
            // Without a border the container gets an elevation instead.
            float elevation = ((X0.e_2) r.j_2.a(Float.compare(borderWidth, zero) <= 0 ? 1 : zero, null, composer, 0, 14).getValue()).z;
            compose.CompositionLocal appearanceLocal = LocalAppearance.local;
            V.r_2 impl = (V.r_2) composer;
            boolean shadowsEnabled = ((FilterItem) impl.l(appearanceLocal)).elevated;
            // The caller's modifier is wrapped here first, so the border and the padding of 6 come
            // after the shadow in the chain.
            h0.p_2 shadowed = ShadowModifiers.containerShadow(modifier, shape, elevation, shadowsEnabled, true, 0L, impl, 16);
            W0_2 colorScheme = (W0_2) impl.l(Y0_2.a);
            g3_2 sliderColors = colors;
            // The border color blends colorScheme at 0.1F with the inactive track color d, so it
            // follows the slider's own palette.
            long borderColor = ColorUtils.blendWithScheme(colorScheme, 0.1F, sliderColors.d);
            h0.p_2 padded = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.g(shadowed, item.borderWidth, borderColor, shape),
                    6, 0.0F, 2);
            long disabledActiveTrackColor = sliderColors.g;
            long disabledActiveTickColor = sliderColors.h;
            long thumbColor = sliderColors.a;
            long activeTrackColor = sliderColors.b;
            long activeTickColor = sliderColors.c;
            long inactiveTrackColor = sliderColors.d;
            long inactiveTickColor = sliderColors.e;
            long disabledThumbColor = sliderColors.f;
            long disabledInactiveTrackColor = sliderColors.i;
            long disabledInactiveTickColor = sliderColors.j;
            // ColorPalette receives the fields a through j of colors in that order. The locals
            // above only rename them.
            ColorPalette customColors = new ColorPalette(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            // value passes through r.j_2.b before reaching the slider. textStyle, which holds the
            // constructor's range argument, follows the null. 100663296, 0 and 512 are flag words
            // passed as they stand.
            SliderDefaults.Slider(((Number) r.j_2.b(value, null, null, impl, 0, 30).getValue()).floatValue(), onValueChange, padded, enabled, interactionSource,
                    customColors, thumb, steps, track, null, textStyle, impl, 100663296, 0, 512);
        }
        return Z6.o_2.a;
    }
}
