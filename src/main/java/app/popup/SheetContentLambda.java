/*
 * Captures every argument of CollectionsUtil.sheetContent together with its changed and default
 * flag words. Invoking it with a composer repeats that call with the same values. Both arms of
 * each switch do the same thing, so the selector does not change behaviour. The typed invoke
 * adjusts the flags before the call, and the generic invoke only unboxes its arguments and returns
 * Unit.
 */
package app.popup;

import app.canvas.Shape;
import app.coroutine2.CollectionsUtil;
import compose.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import interaction.SheetInteraction;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;

public final class SheetContentLambda extends Lambda implements Function2 {
    /**
     * Every value leads to the same sheetContent call.
     */
    public final int $switching_field;
    public final boolean $enabled;
    public final Function1 $colorSelector;
    public final Modifier $sheetModifier;
    public final Function3 $content;
    public final boolean $dismissible;
    public final SheetInteraction $interaction;
    public final Modifier $modifier;
    public final boolean $scrimEnabled;
    public final boolean $dragEnabled;
    public final Shape $shape;
    public final float $elevation;
    public final long $containerColor;
    public final long $contentColor;
    public final long $scrimColor;
    public final Function3 $sheetContent;
    /**
     * Flag words forwarded to sheetContent. They pass through updateChangedFlags on each invoke,
     * and only this one also gets its lowest bit set.
     */
    public final int $changed;
    public final int $changed1;
    /**
     * Passed on unchanged as the last argument of sheetContent.
     */
    public final int $default;

    /**
     * The arguments are stored in constructor order, except that switchingField, the last
     * parameter, is stored first.
     */
    public SheetContentLambda(boolean z, Function1 colorSelector, Modifier sheetModifier, Function3 content, boolean dismissible,
            SheetInteraction interaction, Modifier modifier, boolean scrimEnabled, boolean dragEnabled, Shape shape,
            float elevation, long containerColor, long contentColor, long scrimColor, Function3 sheetContent, int changed,
            int changed1, int defaultFlags, int switchingField) {
        super(2);
        this.$switching_field = switchingField;
        this.$enabled = z;
        this.$colorSelector = colorSelector;
        this.$sheetModifier = sheetModifier;
        this.$content = content;
        this.$dismissible = dismissible;
        this.$interaction = interaction;
        this.$modifier = modifier;
        this.$scrimEnabled = scrimEnabled;
        this.$dragEnabled = dragEnabled;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$scrimColor = scrimColor;
        this.$sheetContent = sheetContent;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultFlags;
    }

    /**
     * The int argument i is not read; the flags come from the captured fields instead.
     */
    public final void invoke(Composer composer, int i) {
        int switchingField = this.$switching_field;
        int changed1 = this.$changed1;
        int changed = this.$changed;
        switch (switchingField) {
            case 0:
                {
                    // ORing with 1 sets the lowest bit before updateChangedFlags. For example,
                    // changed = 0x30 becomes 0x31. changed1 is converted without that bit.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    long contentColor = this.$contentColor;
                    int defaultFlags = this.$default;
                    CollectionsUtil.sheetContent(this.$enabled, this.$colorSelector, this.$sheetModifier, this.$content,
                            this.$dismissible, this.$interaction, this.$modifier, this.$scrimEnabled, this.$dragEnabled,
                            this.$shape, this.$elevation, this.$containerColor, contentColor, this.$scrimColor,
                            this.$sheetContent, composer, flags, flags1, defaultFlags);
                    return;
                }
            default:
                {
                    // This arm is identical to case 0, including the flag adjustment.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    long contentColor = this.$contentColor;
                    int defaultFlags = this.$default;
                    CollectionsUtil.sheetContent(this.$enabled, this.$colorSelector, this.$sheetModifier, this.$content,
                            this.$dismissible, this.$interaction, this.$modifier, this.$scrimEnabled, this.$dragEnabled,
                            this.$shape, this.$elevation, this.$containerColor, contentColor, this.$scrimColor,
                            this.$sheetContent, composer, flags, flags1, defaultFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
