/*
 * Adapts one of three button composables to a two-argument composable lambda, choosing the target
 * by variant and forwarding the stored content, enabled flag and changed flags.
 */
package app.sync;

import app.coroutine2.ModalSheet;

import kotlin.jvm.internal.Lambda;

import compose.Composer;
import compose.RecomposeFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.settings.ColorPickerKt;

import app.scaffold.ScaffoldHelpers;

public final class ContentWrapper extends Lambda implements Function2 {

    // Selects which composable render() forwards to.
    public final int variant;
    public final Function0 content;
    public final boolean enabled;
    /**
     * These are the changed flags captured at construction; render sends them through
     * updateChangedFlags with the lowest bit set, so the int passed to invoke is never used.
     */
    public final int changed;

    /**
     * The variant is the last argument here, after the changed flags.
     */
    public ContentWrapper(Function0 function0, boolean z10, int i10, int i11) {
        super(2);
        this.variant = i11;
        this.content = function0;
        this.enabled = z10;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call to render, which does the actual selection.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i10) {
        // Variant 0 goes to FadingVisibilityButton and 1 to sheetButton; any other value,
        // negatives included, goes to actionButton.
        switch (this.variant) {
            case 0:
                ColorPickerKt.FadingVisibilityButton(this.content, this.enabled, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                ModalSheet.sheetButton(this.content, this.enabled, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                return;
            default:
                ScaffoldHelpers.actionButton(this.content, this.enabled, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                return;
        }
    }
}
