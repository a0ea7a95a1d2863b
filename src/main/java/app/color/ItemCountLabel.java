/*
 * Composable lambda that renders one localized text label showing a count taken from an
 * IntegerSize: kind 0 shows the width, any other kind shows the height. invoke unboxes the
 * composer and change flags and hands them to renderLabel. renderLabel formats the number into a
 * string resource and draws it with MaterialText.Text.
 */
package app.color;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.nav.UiHelpers;
import app.ui4.MaterialText;
import compose.Composer;
import compose.ComposerImpl;
import imaging.resample.IntegerSize;

public final class ItemCountLabel extends Lambda implements Function2 {
    /**
     * Selects which dimension is shown: 0 picks the width, every other value picks the height.
     */
    public final int kind;
    /**
     * May be null; the label is then formatted with the empty default string in place of a number.
     */
    public final IntegerSize counts;

    public ItemCountLabel(IntegerSize counts, int kind) {
        super(2);
        this.kind = kind;
        this.counts = counts;
    }

    public final void renderLabel(Composer composer, int changed) {
        String rawValue = "";
        switch (this.kind) {
            case 0: {
                // When the masked change flags equal 2 and the composer reports that it is
                // skipping, the earlier output is kept and nothing is emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object[] args = {""};
                IntegerSize counts = this.counts;
                // For example, a width of 12 becomes "12" as the single format argument; a null
                // size leaves the empty default in place.
                if (counts != null) {
                    String countStr = Integer.valueOf(counts.width).toString();
                    if (countStr != null) {
                        rawValue = countStr;
                    }
                }
                args[0] = rawValue;
                // The format argument array always holds exactly one entry, either the count text
                // or the empty string.
                String formatted = UiHelpers.formattedStringResource(2131887193, args, composer);
                MaterialText.Text(formatted, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                return;
            }
            default: {
                // Same skip check as the width branch; only the dimension that is read and the
                // resource id differ.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object[] args = {""};
                IntegerSize counts = this.counts;
                if (counts != null) {
                    String countStr = Integer.valueOf(counts.height).toString();
                    if (countStr != null) {
                        rawValue = countStr;
                    }
                }
                args[0] = rawValue;
                String formatted = UiHelpers.formattedStringResource(2131886558, args, composer);
                MaterialText.Text(formatted, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        Unit result;
        // Both arms call renderLabel, which branches on kind itself, so the returned value is
        // always Unit.
        switch (this.kind) {
            default:
                renderLabel(composer, changed);
                result = Unit.INSTANCE;
                return result;

            case 0:
                renderLabel(composer, changed);
                result = Unit.INSTANCE;
                return result;
        }
    }
}
