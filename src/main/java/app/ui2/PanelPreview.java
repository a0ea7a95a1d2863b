/*
 * Replays a ModalSheet.Content call from captured arguments. The constructor stores the slot
 * lambdas, the flags, the stroke width and three int masks, and invoke forwards all of them with
 * the Composer it receives as its first argument.
 */
package app.ui2;

import compose.Composer;
import compose.EffectsKt;

import app.functions.ComposableContent;
import app.functions.ComposableTransitionContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.coroutine2.ModalSheet;

import kotlin.Unit;

public final class PanelPreview extends Lambda implements Function2 {
    public final Function2 content;
    public final Function0 onDismiss;
    public final ComposableContent onSelect;
    public final ComposableContent onClear;
    public final Function2 leadingIcon;
    public final ComposableTransitionContent selection;
    public final ComposableContent suffixContent;
    public final Function2 trailingIcon;
    public final boolean fullWidth;
    public final boolean visible;
    public final boolean hasLabel;
    public final float strokeWidth;
    public final boolean expandable;
    public final boolean enabled;
    public final boolean dense;
    /**
     * changed, changed2 and defaultMask are forwarded as masks. Only changed is altered: bit 0 is
     * OR-ed in before EffectsKt.p, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int changed2;
    public final int defaultMask;

    /**
     * super(2) matches invoke's two parameters. z, z2, z3, z4, z5 and z6 map in order to
     * fullWidth, visible, hasLabel, expandable, enabled and dense, with f as strokeWidth.
     */
    public PanelPreview(Function2 function2, Function0 function0, ComposableContent composableContent, ComposableContent composableContent2, Function2 function22, ComposableTransitionContent composableTransitionContent, ComposableContent composableContent3, Function2 function23, boolean z, boolean z2, boolean z3, float f, boolean z4, boolean z5, boolean z6, int i, int i2, int i3) {
        super(2);
        this.content = function2;
        this.onDismiss = function0;
        this.onSelect = composableContent;
        this.onClear = composableContent2;
        this.leadingIcon = function22;
        this.selection = composableTransitionContent;
        this.suffixContent = composableContent3;
        this.trailingIcon = function23;
        this.fullWidth = z;
        this.visible = z2;
        this.hasLabel = z3;
        this.strokeWidth = f;
        this.expandable = z4;
        this.enabled = z5;
        this.dense = z6;
        this.changed = i;
        this.changed2 = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is cast to Number but its value is dropped; the Composer goes in
        // positionally after dense, before the three masks.
        ModalSheet.Content(this.content, this.onDismiss, this.onSelect, this.onClear, this.leadingIcon, this.selection, this.suffixContent, this.trailingIcon, this.fullWidth, this.visible, this.hasLabel, this.strokeWidth, this.expandable, this.enabled, this.dense, (Composer) obj, EffectsKt.p(this.changed | 1), EffectsKt.p(this.changed2), this.defaultMask);
        return Unit.INSTANCE;
    }
}
