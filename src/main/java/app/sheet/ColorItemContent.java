/*
 * Draws one preset swatch of a lazy row. From the item scope, an index into colors, a composer and
 * change flags, it reads the color at that index and picks a target size. It then builds a
 * modifier chain tinted with that color and emits a box whose Function0 is a remembered
 * SelectColorAction. customColor is the same state ColorRowContent gives the leading picker item,
 * so setting a custom color returns every preset to the base size.
 */
package app.sheet;

import compose.MutableState;
import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerEmpty;

import app.canvas.Color2;

import app.paging.LazyItemScope;

import app.decode.SelectColorAction;

import app.ui.lambdas.BoxKt;

import app.ui8.DpAnimator;

import unit.DpValue;

import app.modifier.Modifier;
import app.modifier.Modifiers;

import app.shape.Dimens;
import app.shape.Shape;

import app.styling.ColorUtils;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import app.functions.ComposableTransitionContent;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorItemContent extends Lambda implements ComposableTransitionContent {
    public final List colors;
    public final long currentColor;
    public final Function1 onSelect;
    public final MutableState customColor;

    public ColorItemContent(List list, long j, Function1 function1, MutableState mutableState) {
        super(4);
        this.colors = list;
        this.currentColor = j;
        this.onSelect = function1;
        this.customColor = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Bits 1–2 hold the scope's change state. When the caller left them zero, the composer is
        // asked and gives 4 for changed or 2 for unchanged. Bits 4–5 are filled the same way for
        // the index, with 32 or 16.
        if ((intValue2 & 6) == 0) {
            i |= ((ComposerImpl) composer).changed((Object) lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // With both arguments unchanged (2 and 16) and caller bit 128 set, i & 147 equals 146, and
        // only then may a skipping composer jump to the group end.
        if ((i & 147) != 146 || !((ComposerImpl) composer).skipping()) {
            // colors.get throws if the index is outside the list; the index range comes from the
            // item count set in ColorRowContent.
            long color = ((Color2) this.colors.get(intValue)).value;
            Modifiers companion = Modifiers.Companion;
            // The current preset grows only while no custom color is set.
            float targetSize = 40 * (Color2.isSameColor(this.currentColor, color) && ((Color2) this.customColor.getValue()) == null ? 1.3f : 1.0f);
            float size = ((DpValue) DpAnimator.animate(targetSize, null, composer, 0, 14).getValue()).value;
            Modifier sizeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.n(companion, size), 1.0f, false);
            Shape shape = Dimens.Default;
            Modifier background = androidx.compose.foundation.a_2.f(color, ColorUtils.padding(ColorUtils.border(sizeModifier, shape, color, 0, 0.0f, null, 0.0f, false, 2040), 0.0f, 0.0f, 7), shape);
            Function1 function1 = this.onSelect;
            ((ComposerImpl) composer).startReplaceableGroup(1768265815);
            // The non-short-circuit | asks the composer about both values, so each is recorded. A
            // new action is stored only if onSelect or the color changed, or the slot is still
            // empty; otherwise the cached one is reused.
            boolean changed = ((ComposerImpl) composer).changed((Object) function1) | ((ComposerImpl) composer).changed(color);
            Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new SelectColorAction(function1, color, this.customColor);
                ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
            }
            ((ComposerImpl) composer).endReplaceableGroup(false);
            BoxKt.box(androidx.compose.foundation.a_2.j(background, false, (Function0) rememberedValue, 7), (ComposerImpl) composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
