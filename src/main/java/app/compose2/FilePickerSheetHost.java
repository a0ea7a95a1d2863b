/*
 * Replays ScaffoldHelpers.showPickerSheet with the arguments it captured when it is invoked as a
 * two-argument composable lambda. The incoming changed argument is ignored. Instead, the stored
 * $$changed flags, with the lowest bit forced on and passed through ChangedFlags.update, are
 * forwarded together with the unchanged $$default mask.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.StateCell;
import runtime.UiComposer;

import app.scaffold.ScaffoldHelpers;

public final class FilePickerSheetHost extends Lambda implements Function2 {
    public final boolean $isEnabled;
    public final boolean $partial;
    public final Function3 $needsConfirm;
    public final Function3 $showPicker;
    public final Function2 $headerContent;
    public final float $cornerRadius;
    public final StateCell $isVisible;
    public final boolean $isLoading;
    public final Function3 $sheetContent;
    public final int $$changed;
    public final int $$default;

    /**
     * Keeps the sheet arguments plus the changed flags (i5) and default mask (i7) given at
     * construction; super(2) matches invoke(composer, changed).
     */
    public FilePickerSheetHost(boolean isEnabled, boolean partial, Function3 needsConfirm, Function3 showPicker, Function2 headerContent, float f5, StateCell isVisible, boolean isLoading,
            Function3 sheetContent, int i5, int i7) {
        super(2);
        this.$isEnabled = isEnabled;
        this.$partial = partial;
        this.$needsConfirm = needsConfirm;
        this.$showPicker = showPicker;
        this.$headerContent = headerContent;
        this.$cornerRadius = f5;
        this.$isVisible = isVisible;
        this.$isLoading = isLoading;
        this.$sheetContent = sheetContent;
        this.$$changed = i5;
        this.$$default = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 forces the lowest bit on, so stored flags of 6 become 7 before
        // ChangedFlags.update.
        int changed = ChangedFlags.update(this.$$changed | 1);
        boolean isLoading = this.$isLoading;
        Function3 sheetContent = this.$sheetContent;
        // Here $needsConfirm is a Function3 forwarded in third position, unlike the StateValue of
        // the same name in FilePickerSheet.
        ScaffoldHelpers.showPickerSheet(this.$isEnabled, this.$partial, this.$needsConfirm, this.$showPicker, this.$headerContent, this.$cornerRadius, this.$isVisible, isLoading, sheetContent, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
