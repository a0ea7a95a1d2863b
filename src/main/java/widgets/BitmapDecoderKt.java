package widgets;

import kotlin.jvm.functions.Function1;

/**
 * A settings switch entry with an icon (app.core3.ComposeWidgets.AndroidIcon): the first commit's
 * app.bitmap.BitmapDecoderKt.renderChipWithIcon (the same thirteen values), restarted by
 * app.ui.card.ChipContentSlotWithIcon.
 */
public final class BitmapDecoderKt {
    private BitmapDecoderKt() {
    }

    public static void Icon(Object modifier, String title, boolean flag, String subtitle, float iconPadding, boolean checked,
            long color, Object endIcon, boolean drawContainer, Object onLongClick, Object shape, Object icon, Function1 onClick,
            Object composer, int changed, int changed1, int defaults) {
        app.bitmap.BitmapDecoderKt.renderChipWithIcon(modifier, title, flag, subtitle, iconPadding, checked, color,
                (kotlin.jvm.functions.Function0) endIcon, drawContainer, onLongClick, shape, (app.vector.ImageVector) icon, onClick,
                composer, changed, changed1, defaults);
    }
}
