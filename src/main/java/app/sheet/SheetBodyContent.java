/*
 * Captures every argument of ColorPickerScreen so the screen can be run later as a two-argument
 * composable body. On each call only the composer comes from the caller, and all other inputs,
 * including the change masks, are replayed from the stored fields.
 */
package app.sheet;

import compose.Composer;

import app.ui.settings.ColorPickerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import V.k0_2;

import wallpaper.PaletteColor;

public final class SheetBodyContent extends Lambda implements Function2 {

    public final k0_2 theme;

    public final List items;

    public final PaletteColor colors;

    public final Function3 content;

    public final Function0 onDismiss;

    public final Function1 onUpdate;

    public final Function1 onPick;

    public final Function0 onCancel;

    public final Function0 onConfirm;

    public final Function1 onApply;

    public final Function1 onResult;

    /**
     * The caller's change masks, kept so every invocation forwards the same adjusted flags.
     */
    public final int changed;

    public final int changed1;

    public SheetBodyContent(final k0_2 theme, final List items, final PaletteColor colors, final Function0 onDismiss, final Function3 content, final Function1 onPick, final Function1 onUpdate, final Function1 onApply, final Function0 onConfirm, final Function0 onCancel, final Function1 onResult, final int changed, final int changed1) {
        super(2);
        this.theme = theme;
        this.items = items;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onPick = onPick;
        this.onUpdate = onUpdate;
        this.onApply = onApply;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onResult = onResult;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The second argument is unboxed but its value is discarded, so only the stored masks
        // reach the screen.
        final Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on changed before V.t_2.p is applied, while changed1 goes through the same
        // call without it.
        final int updatedChanged = V.t_2.p(changed | 0x1);
        final int updatedChanged1 = V.t_2.p(changed1);
        final Function0 cancel = onCancel;
        final Function1 result = onResult;
        // Arguments follow the constructor's own parameter order, so any reordering of
        // ColorPickerScreen's parameters must be mirrored in the constructor.
        ColorPickerKt.ColorPickerScreen(theme, items, colors, onDismiss, content, onPick, onUpdate, onApply, onConfirm, cancel, result, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
