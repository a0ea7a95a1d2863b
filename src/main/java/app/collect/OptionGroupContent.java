/*
 * Replays one of two composable calls with captured arguments, as a Kotlin Function2 of a composer
 * and an ignored int. The first constructor sets kind 0, and render calls
 * CoroutineUtilsKt.settingItem. The second sets kind 1, and render calls
 * OptionGroupKt.optionGroup. $accentColor and $label hold different types per kind and are cast
 * back in render, so they must come from the matching constructor, or a ClassCastException
 * follows.
 */
package app.collect;

import java.util.List;

import app.coroutine2.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.canvas.D_2;

import options.OptionGroupKt;

import app.ui.lambdas.u0_2;

public final class OptionGroupContent extends Lambda implements Function2 {
    /**
     * Kind 0 keeps a D_2 here, which is passed to settingItem as its image. Kind 1 keeps the u0_2
     * selected option.
     */
    public final Object $accentColor;
    public final long $contentColor;
    public final boolean $enabled;
    /**
     * Kind 0 keeps an h0.p_2 modifier here, and kind 1 keeps the options List.
     */
    public final Object $label;
    public final h0.p_2 $modifier;
    public final boolean $selected;
    public final Function1 $trailingContent;
    public final int $value;
    public final int $kind;
    /**
     * This second mask is forwarded unchanged as the defaults argument. Only $value gets its
     * lowest bit set and goes through V.t_2.p.
     */
    public final int $value$delegate;

    public OptionGroupContent(h0.p_2 modifier, long contentColor, boolean enabled, D_2 accentColor, boolean selected, h0.p_2 label, Function1 trailingContent, int value, int value$delegate) {
        super(2);
        this.$kind = 0;
        this.$modifier = modifier;
        this.$contentColor = contentColor;
        this.$enabled = enabled;
        this.$accentColor = accentColor;
        this.$selected = selected;
        this.$label = label;
        this.$trailingContent = trailingContent;
        this.$value = value;
        this.$value$delegate = value$delegate;
    }

    /**
     * The int parameter is unused; the composer is the only call-time input.
     */
    public final void render(V.n_2 nVar, int i) {
        switch (this.$kind) {
            case 0: {
                D_2 image = (D_2) this.$accentColor;
                h0.p_2 modifier = (h0.p_2) this.$label;
                int changed = V.t_2.p(this.$value | 1);
                boolean selected = this.$selected;
                int defaults = this.$value$delegate;
                CoroutineUtilsKt.settingItem(this.$modifier, this.$contentColor, this.$enabled, image, selected, modifier, this.$trailingContent, nVar, changed, defaults);
                break;
            }
            default: {
                List options = (List) this.$label;
                u0_2 selectedOption = (u0_2) this.$accentColor;
                int changed = V.t_2.p(this.$value | 1);
                boolean selected = this.$selected;
                int defaults = this.$value$delegate;
                // optionGroup takes the selected option before contentColor. In settingItem, by
                // contrast, contentColor comes straight after the modifier.
                OptionGroupKt.optionGroup(this.$modifier, options, this.$enabled, selected, selectedOption, this.$contentColor, this.$trailingContent, nVar, changed, defaults);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
            default:
                render((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The parameter order here follows optionGroup's argument order, not the order of the field
     * declarations.
     */
    public OptionGroupContent(h0.p_2 modifier, List options, boolean enabled, boolean selected, u0_2 selectedOption, long contentColor, Function1 trailingContent, int value, int value$delegate) {
        super(2);
        this.$kind = 1;
        this.$modifier = modifier;
        this.$label = options;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$accentColor = selectedOption;
        this.$contentColor = contentColor;
        this.$trailingContent = trailingContent;
        this.$value = value;
        this.$value$delegate = value$delegate;
    }
}
